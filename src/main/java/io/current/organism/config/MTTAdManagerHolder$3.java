/*
 * Controller the ad SDK asks about privacy: location, MAC address, phone and Wi-Fi state, Android
 * id, the app list, and a map of user privacy settings. All answers come from native methods
 * except getMediationPrivacyConfig. That one returns the MediationPrivacyConfig passed in at
 * construction, which buildV2Config supplies. The SDK gets this object through
 * TTAdConfig.Builder.customController.
 */
package io.current.organism.config;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MTTAdManagerHolder$3 extends TTCustomController {

    static {
        ProtobufUtils.classes6Init1(968);
    }

    public MTTAdManagerHolder$3(MediationPrivacyConfig config) {
        super();
        val$mediationPrivacyConfig = config;
    }

    @Override
    public native boolean isCanUseLocation();

    @Override
    public native String getMacAddress();

    @Override
    @Nullable
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        return val$mediationPrivacyConfig;
    }

    @Override
    public native Map<String, Object> userPrivacyConfig();

  
    @Override
    public native boolean isCanUsePhoneState();

    @Override
    public native boolean isCanUseWifiState();

    @Override
    @Nullable
    public native String getAndroidId();

    @Override
    public native boolean isCanUseAndroidId();

    @Override
    public native boolean alist();

    public final MediationPrivacyConfig val$mediationPrivacyConfig;
}
