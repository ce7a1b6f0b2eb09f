package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the Pangle (GroMore) SDK's mediation constants, which are not served. */
public class MediationConstant {
    public static final int CLIENT_BIDDING_TYPE = 1;
    public static final int SERVER_BIDDING_TYPE = 2;

    public enum AdIsReadyStatus {
        ADN_NO_READY_API,
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
