package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

/** Stand-in for the Pangle (GroMore) SDK's default mediation privacy settings, which are not served. */
public class MediationPrivacyConfig implements IMediationPrivacyConfig {
    @Override
    public List<String> getCustomAppList() {
        return null;
    }
}
