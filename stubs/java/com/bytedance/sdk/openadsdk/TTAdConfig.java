/*
 * The builder's app id, name, debug flag and privacy controller are copied into final fields, but
 * only the app id and the controller can be read back.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (GroMore) SDK's TTAdConfig, which is not served: the app id, name,
 * debug switch and privacy controller that the app's start-up sets.
 */
public class TTAdConfig {
    private final String appId;
    private final String appName;
    private final boolean debug;
    private final TTCustomController customController;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        debug = builder.debug;
        customController = builder.customController;
    }

    public String getAppId() {
        return appId;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
