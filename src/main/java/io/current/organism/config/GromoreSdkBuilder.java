/*
 * Builds an immutable-by-API ad SDK configuration: build() returns a Builder, its setters fill
 * fields and chain, and Builder.build() passes itself to the private constructor, which copies
 * each value once. After that the config has getters but no setters, except the public
 * autoChangeTopOn field, which the constructor does not copy and which stays false unless assigned
 * directly. Only getAppId, getToBidAppId, getAppName and isDebug, among the outer getters, and
 * setToBidAppId and build, in the Builder, are written in Java; the other accessors are native.
 * MTTAdManagerHolder reads the app id, app name and debug flag from this object when it builds the
 * SDK config.
 */
package io.current.organism.config;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * 聚合SDK的构建方法
 */
public class GromoreSdkBuilder {
    /**
     * 穿山甲与百度AppId
     */
    @NonNull
    private String csjAppId;
    @Nullable
    private String baiduAppId;
    @Nullable
    private String appId;
    private String toBidAppId;

    @Nullable
    private String appKey;
    private String appName;
    @DrawableRes
    private Integer appIcon;
    private boolean isDebug;
    private String deviceId;
    
    private Class<?> launchClazz;
    /**
     * Not set by the Builder; callers change it on the built object.
     */
    public boolean autoChangeTopOn;

    static {
        ProtobufUtils.classes6Init1(218);
    }

    /**
     * Copies the Builder's values; later Builder changes do not reach this object.
     */
    private GromoreSdkBuilder(final Builder builder) {
        appId = builder.appId;
        this.toBidAppId = builder.toBidAppId;
        appKey = builder.appKey;
        appName = builder.appName;
        baiduAppId = builder.baiduAppId;
        appIcon = builder.appIcon;
        this.deviceId = builder.deviceId;
        isDebug = builder.isDebug;
        launchClazz = builder.launchClazz;
        csjAppId = builder.csjAppId;
    }

    /**
     * Entry point; each call gives a new Builder with default values.
     */
    public static GromoreSdkBuilder.Builder build() {
        return new Builder();
    }

    @Nullable
    public String getAppId() {
        return appId;
    }

    @Nullable
    public String getToBidAppId() {
        return toBidAppId;
    }

    @Nullable
    public native String getAppKey();

    public String getAppName() {
        return appName;
    }

    public native Integer getAppIcon();
    @Nullable
    public native String getBaiduAppId();

    public boolean isDebug() {
        return isDebug;
    }

    public native String getDeviceId();

    public native Class<?> getLaunchClazz();

    @NonNull
    public native String getCsjAppId();


    /**
     * Collects values before build(); a Builder can be reused, and each build() makes a new config
     * from its current values.
     */
    public static class Builder {
        /**
         * Starts as an empty string, not null, so a config built without this setter still has a
         * non-null id.
         */
        @NonNull
        private String csjAppId = "";
        @Nullable
        private String baiduAppId;
        @Nullable
        private String appId;
        private String toBidAppId;
        @Nullable
        private String appKey;
        private String appName;
        @DrawableRes
        private Integer appIcon;
        private boolean isDebug;
        private String deviceId;
        private Class<?> launchClazz;

        static {
            ProtobufUtils.classes6Init1(80);
        }

        public native GromoreSdkBuilder.Builder setAppId(String appId);

        /**
         * Returns this so calls can be chained before build().
         */
        public GromoreSdkBuilder.Builder setToBidAppId(String toBidAppId) {
            this.toBidAppId = toBidAppId;
            return this;
        }

        public native GromoreSdkBuilder.Builder setAppKey(String appKey);

        public native GromoreSdkBuilder.Builder setAppName(String appName);

        public native GromoreSdkBuilder.Builder setAppIcon(Integer appIcon);

        public native GromoreSdkBuilder.Builder setBaiduAppId(String AppId);

        public native GromoreSdkBuilder.Builder setIsDebug(boolean isDebug);

        public native GromoreSdkBuilder.Builder setDeviceId(String deviceId);

        public native GromoreSdkBuilder.Builder setLaunchClazz(Class<?> clazz);

        public native GromoreSdkBuilder.Builder setCsjAppId(String csjAppId);

        public GromoreSdkBuilder build() {
            return new GromoreSdkBuilder(this);
        }
    }
}
