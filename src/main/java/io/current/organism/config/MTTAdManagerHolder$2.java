/*
 * Privacy settings object for the SDK's mediation layer. It keeps the context it was built with,
 * and its custom app list comes from native code; MTTAdManagerHolder wraps it in the custom
 * controller.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MTTAdManagerHolder$2 extends MediationPrivacyConfig {
    public final Context val$context;

    static {
        ProtobufUtils.classes6Init1(969);
    }

    public MTTAdManagerHolder$2(Context context) {
        super();
        val$context = context;
    }

    @Override
    public native List<String> getCustomAppList();
    
}
