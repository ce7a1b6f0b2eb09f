/*
 * Holds the data for one ad position: two position identifiers, a display name and a numeric ad
 * type. The four-argument constructor sets every field at once and each getter and setter reads or
 * replaces one field. No field is checked or defaulted, so any of them, including the boxed type,
 * may be null. The static block runs once when the class is first loaded, before any instance
 * exists.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

/**
 * 广告位信息
 */
@Keep
public class AdPosInfo {
    private String adPos;
    private String innerAdPos;
    // 广告位名称
    private String adPosName;
    // 广告位的类型
    private Integer adType;

    static {
        ProtobufUtils.classes6Init1(785);
    }

    /**
     * Stores the arguments as given; adType is an Integer, so a null type stays null rather than
     * becoming 0.
     */
    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public String getAdPos() {
        return adPos;
    }

    public void setAdPos(String adPos) {
        this.adPos = adPos;
    }

    public String getInnerAdPos() {
        return innerAdPos;
    }

    public void setInnerAdPos(String innerAdPos) {
        this.innerAdPos = innerAdPos;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public Integer getAdType() {
        return adType;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }
}
