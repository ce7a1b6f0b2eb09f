package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder extends BaseAdLoader {
    private TTFullScreenVideoAd mInterstitialFullAd;
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    public OnAdClickEvent mOnAdClickEvent;

    static {
        ProtobufUtils.classes6Init1(671);
    }

    public static TTFullScreenVideoAd accessInterstitialFullAd(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    public static TTFullScreenVideoAd assignInterstitialFullAd(MInterstitialFullAdHolder holder,
            TTFullScreenVideoAd mInterstitialFullAd) {
        holder.mInterstitialFullAd = mInterstitialFullAd;
        return mInterstitialFullAd;
    }

    public static PreAdInfo accessPreAdInfo(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo assignPreAdInfo(MInterstitialFullAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static AdInfo accessAdInfo(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo assignAdInfo(MInterstitialFullAdHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();


    @Override
    public native void preLoadAd(final Activity activity, String adPos, final AdHolderParams adHolderParams, final IAdListener listener);

    @Override
    public native void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener listener);

    public static native AdSlot getAdSlotInterstitialFull(String adPos);

    private native void loadInteractionFullAd(Activity activity, String innerAdPos, final AdHolderParams adHolderParams, final IAdListener listener);

    @Override
    public native void showAfterLoad(Activity activity);

    public native void showAd(final Activity activity);

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native Object getAd();

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void destroy();
}
