/*
 * Loader for full-screen interstitial video ads on openadsdk. loadAfterInit records the slot,
 * params and listener in the base fields and requests an ad for that slot code.
 * MInterstitialFullAdHolder$1 stores the result through the static assign helpers, and
 * showAfterLoad attaches MInterstitialFullAdHolder$2 and shows the ad. The static access and
 * assign methods give those listener classes reach into the private fields.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder extends BaseAdLoader {
    private TTFullScreenVideoAd mInterstitialFullAd;
    /**
     * Filled only through assignAdInfo; the load listener stores the ad object but not this info.
     */
    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    public OnAdClickEvent mOnAdClickEvent;

    static {
        ProtobufUtils.classes6Init1(671);
    }

    public static TTFullScreenVideoAd accessInterstitialFullAd(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    /**
     * Returns the stored value, so a caller can assign and use it in one expression.
     */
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
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }


    @Override
    public native void preLoadAd(final Activity activity, String adPos, final AdHolderParams adHolderParams, final IAdListener listener);

    @Override
    public void loadAfterInit(Activity activity, String adPos, AdHolderParams adHolderParams, IAdListener listener) {
        loadInteractionFullAd(activity, adPos, adHolderParams, listener);
    }

    public static AdSlot getAdSlotInterstitialFull(String adPos) {
        // The slot carries only the code id; no size or other options are set.
        return new AdSlot.Builder().setCodeId(adPos).build();
    }

    private void loadInteractionFullAd(Activity activity, String innerAdPos, final AdHolderParams adHolderParams, final IAdListener listener) {
        // The base fields are set first, so MInterstitialFullAdHolder$2, which reads mIAdListener,
        // and getAdPosId both see this request.
        adPosId = innerAdPos;
        mAdHolderParams = adHolderParams;
        mIAdListener = listener;
        // A fresh TTAdNative is created from the activity for each request. The answer arrives on
        // MInterstitialFullAdHolder$1.
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(getAdSlotInterstitialFull(innerAdPos), new MInterstitialFullAdHolder$1(this, innerAdPos, adHolderParams, listener));
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    public void showAd(final Activity activity) {
        // Needs a completed load: mInterstitialFullAd is null before one, and this line then
        // throws NullPointerException. The interaction listener is set before showing so the first
        // show event is not missed.
        mInterstitialFullAd.setFullScreenVideoAdInteractionListener(new MInterstitialFullAdHolder$2(this));
        mInterstitialFullAd.showFullScreenVideoAd(activity);
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Override
    @Nullable
    public Object getAd() {
        // Returns the ad as soon as the load callback has stored it, even before it is cached.
        return mInterstitialFullAd;
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void destroy();
}
