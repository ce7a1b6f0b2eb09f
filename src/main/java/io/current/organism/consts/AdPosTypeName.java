package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface {

    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    static {
        ProtobufUtils.classes6Init1(326);
    }

    private AdPosTypeName() {

    }

    public static native AdPosTypeName getInstance();

    @Override
    public native void setPos(List<AdPosInfo> posList);

    @Override
    public native String getAdPosName(String adPos);

    @Override
    public native Integer getAdType(String adPos);

    @Override
    public native List<String> getRealAdPosByType(int adType);

    @Override
    public native String getRealAdPos(String adPos);
}
