/*
 * Feed (native-ad) loader that plugs into the mediation SDK as a MediationCustomNativeLoader.
 * Loading, bid-result handling and the client-bidding check run in native code. Other package
 * classes set mContext through access$002 and read TAG through access$100.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyNativeAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomFeedLoader extends MediationCustomNativeLoader {
    private static final String TAG;
    private IQyNativeAd mQyAdNative;
    private Context mContext;

    static {
        ProtobufUtils.classesInit1(1875);
        // Static initializers run in textual order, so classesInit1 has already run when TAG is
        // read from the shared utility object.
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    /**
     * Lets other package classes store the Context. It returns the stored value, as an assignment
     * expression would.
     */
    public static Context access$002(IQiYiCustomFeedLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static String access$100() {
        return TAG;
    }

    public native boolean isClientBidding();

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public native void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra);
}
