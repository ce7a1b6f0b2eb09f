package com.windmill.sdk.models;

/** Stand-in for the WindMill (ToBid) SDK's ad info: the placement and the eCPM of a placeholder ad. */
public class AdInfo {
    private final String placementId;
    private final String eCPM;

    public AdInfo(String placementId, String eCPM) {
        this.placementId = placementId;
        this.eCPM = eCPM;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String geteCPM() {
        return eCPM;
    }
}
