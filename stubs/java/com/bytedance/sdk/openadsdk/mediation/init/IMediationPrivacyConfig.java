package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

/** Stand-in for the Pangle (GroMore) SDK's mediation privacy settings, which are not served. */
public interface IMediationPrivacyConfig {
    List<String> getCustomAppList();
}
