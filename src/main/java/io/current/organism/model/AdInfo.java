package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {

    private String adPlatform; //广告平台类型
    private String adUnitId;   //广告位的唯一标识id
    private String preEcpm; //预估ecpm

    private String adNetworkPlatformId;      //真实的广告平台类型
    private String adNetworkRitId;  //真实的广告平台ID

    private com.windmill.sdk.models.AdInfo mAdObject;//广告base信息

    static {
        ProtobufUtils.classes6Init1(412);
    }

    public native String getPreEcpm();

    public native void setPreEcpm(String preEcpm);

    public native String getAdPlatform();

    public native void setAdPlatform(String adPlatform);

    public native String getAdUnitId();

    public native void setAdUnitId(String adUnitId);

    public native String getAdNetworkPlatformId();

    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native String getAdNetworkRitId();

    public native void setAdNetworkRitId(String adNetworkRitId);

    public native com.windmill.sdk.models.AdInfo getAdObject();

    public native void setAdObject(com.windmill.sdk.models.AdInfo adObject);
}
