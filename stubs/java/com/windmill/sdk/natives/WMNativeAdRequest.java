package com.windmill.sdk.natives;

import java.util.Map;

/** Stand-in for the WindMill (ToBid) SDK's native (feed) ad request: the placement and how many ads. */
public class WMNativeAdRequest {
    private final String placementId;

    public WMNativeAdRequest(String placementId, String userId, int adCount, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
