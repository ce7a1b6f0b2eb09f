/*
 * Initializes the ad network as a MediationCustomInitLoader and reports its SDK version, SDK info
 * and bidding token, all natively. The nested classes receive the init arguments and the SDK's
 * init result. The static accessors give them the private buildConfig and TAG.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.norvabex.sspsdk.QySdkConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomerConfig extends MediationCustomInitLoader {
    private static final String TAG;

    static {
        ProtobufUtils.classesInit1(2052);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Lets nested classes build a QySdkConfig from a context and app id, because buildConfig
     * itself is private.
     */
    public static QySdkConfig access$000(Context context, String appId) {
        return buildConfig(context, appId);
    }

    public static String access$100() {
        return TAG;
    }

    @Override
    public native String getNetworkSdkVersion();

    @Override
    public native String getSdkInfo(Context context, Map<String, Object> map);

    @Override
    public native void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map);

    @Override
    public native String getBiddingToken(Context context, Map<String, Object> map);

    private static native QySdkConfig buildConfig(Context context, String appId);
}
