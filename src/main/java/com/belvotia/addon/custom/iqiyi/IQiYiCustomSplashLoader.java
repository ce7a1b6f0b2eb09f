/*
 * Adapts a splash ad source to the MediationCustomSplashLoader contract, with native load, ready
 * check, show and bidding flags. The context and the loaded IQySplash live in two private fields.
 * The static access methods let the nested Runnable, listener and Callable classes read and write
 * those fields. IQiYiCustomSplashLoader$1 and $2 carry the arguments of load and showAd.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQySplash;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomSplashLoader extends MediationCustomSplashLoader {
    /**
     * Package-visible so that IQiYiCustomSplashLoader$2$1 can read it directly.
     */
    static final String TAG;
    private Context mContext;
    /**
     * Null until access$202 stores an ad.
     */
    private IQySplash mSplashAd;

    static {
        ProtobufUtils.classesInit1(595);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static Context access$000(IQiYiCustomSplashLoader loader) {
        return loader.mContext;
    }

    /**
     * Returns the value just stored, so a single expression can both assign and use it; the same
     * holds for access$202.
     */
    public static Context access$002(IQiYiCustomSplashLoader loader, Context mContext) {
        loader.mContext = mContext;
        return mContext;
    }

    public static IQySplash access$200(IQiYiCustomSplashLoader loader) {
        return loader.mSplashAd;
    }

    public static IQySplash access$202(IQiYiCustomSplashLoader loader, IQySplash mSplashAd) {
        loader.mSplashAd = mSplashAd;
        return mSplashAd;
    }

    public native boolean isClientBidding();

    public native boolean isServerBidding();

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public native MediationConstant.AdIsReadyStatus isReadyCondition();

    @Override
    public native void showAd(ViewGroup container);
}
