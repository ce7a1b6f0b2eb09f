/*
 * Singleton lookup from public ad position keys to AdPosInfo entries, filled by setPos. Each query
 * scans the list in order and takes the first entry whose getAdPos equals the key, so with
 * duplicate keys the earlier entry wins. Before setPos, or with a null list, name and type lookups
 * return null, type queries return an empty list, and getRealAdPos hands the key back.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class AdPosTypeName implements PosInterface {

    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    static {
        ProtobufUtils.classes6Init1(326);
    }

    private AdPosTypeName() {

    }

    public static AdPosTypeName getInstance() {
        if (model == null) {
            model = new AdPosTypeName();
        }
        return model;
    }

    @Override
    public void setPos(List<AdPosInfo> posList) {
        // Keeps the caller's list reference itself, so later changes to that list show up in
        // lookups.
        adPosList = posList;
    }

    @Override
    public String getAdPosName(String adPos) {
        AdPosInfo info = find(adPos);
        return info == null ? null : info.getAdPosName();
    }

    @Override
    public Integer getAdType(String adPos) {
        AdPosInfo info = find(adPos);
        return info == null ? null : info.getAdType();
    }

    @Override
    public List<String> getRealAdPosByType(int adType) {
        List<String> result = new ArrayList<>();
        if (adPosList != null) {
            for (AdPosInfo info : adPosList) {
                // The null check avoids unboxing a missing type. Entries with no type never match.
                if (info.getAdType() != null && info.getAdType() == adType) result.add(info.getInnerAdPos());
            }
        }
        return result;
    }

    @Override
    public String getRealAdPos(String adPos) {
        AdPosInfo info = find(adPos);
        // An unknown key falls back to itself: for example, "x" with no entry maps to "x".
        return info == null ? adPos : info.getInnerAdPos();
    }

    private AdPosInfo find(String adPos) {
        if (adPosList != null) {
            for (AdPosInfo info : adPosList) {
                // equals is called on the entry's key, so an entry with a null getAdPos throws
                // NullPointerException. A null adPos just finds nothing.
                if (info.getAdPos().equals(adPos)) return info;
            }
        }
        return null;
    }
}
