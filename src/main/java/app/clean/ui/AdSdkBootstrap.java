/*
 * Static entry point for SDK setup that keeps one shared SdkCore in a public static field. Native
 * methods initialize, set and get that core and build a GifInfo from a label and a config source.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 广告 SDK 初始化入口
 */
public class AdSdkBootstrap {
    public static SdkCore instance;

    static {
        ProtobufUtils.classes4Init1(167);
    }

    public static native void init();

    /**
     * 设置 SDK 实例
     */
    public static native void setInstance(SdkCore sdkCore);

    public static native SdkCore getInstance();

    public static native GifInfo create(String labelName, ConfigSource configSource) throws Exception;
}
