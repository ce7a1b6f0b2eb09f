package com.windmill.sdk.splash;

import java.util.Map;

/** Stand-in for the WindMill (ToBid) SDK's splash request: the placement to load. */
public class WMSplashAdRequest {
    private final String placementId;

    public WMSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
