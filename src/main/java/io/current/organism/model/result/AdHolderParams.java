/*
 * Holds the settings used to show an ad: its size, ad type, native style, entrance tag, a banner
 * container, a full-screen flag and an optional factory for custom native renderers. Only the ad
 * type and banner container accessors have Java bodies. The other getters and setters are declared
 * native, so how they read or write these fields happens outside Java code.
 */
package io.current.organism.model.result;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdHolderParams {

    /**
     * The width starts at 1080 pixels until setWidth replaces it.
     */
    private int width = 1080;//屏幕默认宽度
    private int adType;//广告类型
    /**
     * WRAP_CONTENT is a layout flag, not a pixel count, so the default height lets the view size
     * itself.
     */
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;//默认广告高度自适应
    /**
     * These are the intended values for adType, but setAdType stores any int without checking it.
     */
    public static final int TYPE_EXPRESS_AD = 1;
    public static final int TYPE_NATIVE_AD = 2;
    private int adStyleType;//原生广告，展示的样式
    private String entrance = "";//入口标识
    private ViewGroup bannerContainer;//banner广告容器
    private Boolean isFull = false;//是否是满屏广告
    private INativeAdRenderFactory cusStyleRenderFactory;

    static {
        ProtobufUtils.classes6Init1(81);
    }

    public native int getAdStyleType();

    public native void setAdStyleType(int adStyleType);

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public native int getWidth();

    public native void setWidth(int width);

    public native int getHeight();

    public native void setHeight(int height);

    public native String getEntrance();

    public native void setEntrance(String entrance);

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public native Boolean getFull();

    public native void setFull(Boolean full);

    public native INativeAdRenderFactory getCusStyleRenderFactory();

    public native void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory);
}
