/*
 * Reward-video loader for the mediation SDK. Loading, showing, pause/resume/destroy, bid-result
 * handling, client bidding and the ready check all run in native code. It keeps one
 * IQyRewardVideoAd in mIQyRewardVideoAd, which other package classes read through access$100 and
 * replace through access$102. TAG is read through access$000.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader extends MediationCustomRewardVideoLoader {
    private static final String TAG;
    private IQyRewardVideoAd mIQyRewardVideoAd;

    static {
        ProtobufUtils.classesInit1(1752);
        // Static initializers run in order, so classesInit1 runs before TAG is read from the
        // shared utility object.
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static String access$000() {
        return TAG;
    }

    /**
     * Returns the held ad, or null before any has been stored or after it is cleared.
     */
    public static IQyRewardVideoAd access$100(IQiYiCustomRewardLoader loader) {
        return loader.mIQyRewardVideoAd;
    }

    /**
     * Stores the given ad, which may be null, and returns it, as an assignment expression would.
     */
    public static IQyRewardVideoAd access$102(IQiYiCustomRewardLoader loader, IQyRewardVideoAd mIQyRewardVideoAd) {
        loader.mIQyRewardVideoAd = mIQyRewardVideoAd;
        return mIQyRewardVideoAd;
    }

    public native boolean isClientBidding();

    @Override public native void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra);

    /**
     * Ready check; its answer has the same AdIsReadyStatus type that the $2 Callable returns.
     */
    @Override public native MediationConstant.AdIsReadyStatus isReadyCondition();

    @Override public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override public native void onPause();
    @Override public native void onResume();
    @Override public native void showAd(Activity activity);
    @Override public native void onDestroy();
}
