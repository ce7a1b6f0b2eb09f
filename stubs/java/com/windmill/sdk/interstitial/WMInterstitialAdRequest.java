package com.windmill.sdk.interstitial;

import java.util.Map;

/** Stand-in for the WindMill (ToBid) SDK's interstitial request: the placement to load. */
public class WMInterstitialAdRequest {
    private final String placementId;

    public WMInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
