/*
 * Plain holder for one loaded ad: slot id, estimated eCPM as text, network platform ids and the
 * WindMill SDK's own AdInfo. of copies the placement id and eCPM out of the SDK object. getEcpm
 * turns the stored text into a number so ads can be compared.
 */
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

    /**
     * The SDK object is kept so that BaseAdLoader.refreshEcpm can re-read its eCPM later.
     */
    private com.windmill.sdk.models.AdInfo mAdObject;//广告base信息

    static {
        ProtobufUtils.classes6Init1(412);
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public void setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setAdPlatform(String adPlatform) {
        this.adPlatform = adPlatform;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdNetworkPlatformId() {
        return adNetworkPlatformId;
    }

    public void setAdNetworkPlatformId(String adNetworkPlatformId) {
        this.adNetworkPlatformId = adNetworkPlatformId;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public void setAdNetworkRitId(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public com.windmill.sdk.models.AdInfo getAdObject() {
        return mAdObject;
    }

    public void setAdObject(com.windmill.sdk.models.AdInfo adObject) {
        this.mAdObject = adObject;
    }

    /**
     * 预估 ecpm 的数值，没有时为 0
     */
    public double getEcpm() {
        // Null or unparseable text gives 0 and never throws. For example, "12.5" gives 12.5, while
        // "abc" gives 0.
        try {
            return preEcpm == null ? 0 : Double.parseDouble(preEcpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 由 SDK 的广告信息得到广告信息
     */
    public static AdInfo of(com.windmill.sdk.models.AdInfo adObject) {
        // Only the SDK object, placement id and eCPM are set; adPlatform and the network ids stay
        // null until set separately. adObject must not be null.
        AdInfo adInfo = new AdInfo();
        adInfo.setAdObject(adObject);
        adInfo.setAdUnitId(adObject.getPlacementId());
        adInfo.setPreEcpm(adObject.geteCPM());
        return adInfo;
    }
}
