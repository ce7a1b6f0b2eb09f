package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle (GroMore) SDK's settings of a custom network (app id and key), which is
 * not served; the app's code only hands it on.
 */
public class MediationCustomInitConfig {
}
