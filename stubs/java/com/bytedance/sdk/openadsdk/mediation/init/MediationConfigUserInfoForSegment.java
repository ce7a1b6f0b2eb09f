package com.bytedance.sdk.openadsdk.mediation.init;

/** Stand-in for the Pangle (GroMore) SDK's MediationConfigUserInfoForSegment, which is not served; the app's code only names the type. */
public class MediationConfigUserInfoForSegment {
}
