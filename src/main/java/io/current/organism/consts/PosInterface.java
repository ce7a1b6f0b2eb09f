/*
 * Contract that maps a public ad position key to its name, ad type and inner position, searched in
 * the list given to setPos. AdPosTypeName implements it.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

public interface PosInterface {
    public void setPos(List<AdPosInfo> posList);

    public String getAdPosName(String adPos);

    public Integer getAdType(String adPos);

    public List<String> getRealAdPosByType(int adType);

    public String getRealAdPos(String adPos);
}
