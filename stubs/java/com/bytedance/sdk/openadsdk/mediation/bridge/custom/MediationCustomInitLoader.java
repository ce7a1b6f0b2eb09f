package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Stand-in for the Pangle (GroMore) SDK's base of a custom network's initializer, which is not
 * served: the members a custom network overrides; GroMore's side does nothing.
 */
public abstract class MediationCustomInitLoader {
    public abstract String getNetworkSdkVersion();

    public abstract String getSdkInfo(Context context, Map<String, Object> extra);

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getBiddingToken(Context context, Map<String, Object> extra);
}
