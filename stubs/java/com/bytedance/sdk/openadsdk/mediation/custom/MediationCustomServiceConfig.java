package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle (GroMore) SDK's settings for one custom ad network placement, which are
 * not served: the network's slot id, the adapter's class name and the bidding type.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;
    private final String className;
    private final int biddingType;

    public MediationCustomServiceConfig(String adnNetworkSlotId, String className, int biddingType) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.className = className;
        this.biddingType = biddingType;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public String getClassName() {
        return className;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
