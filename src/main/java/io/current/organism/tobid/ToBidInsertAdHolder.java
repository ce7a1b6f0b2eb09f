/*
 * Loads and shows a WindMill interstitial ad behind the shared BaseAdLoader contract.
 * loadAfterInit stores the placement id, params and listener, then builds a fresh
 * WMInterstitialAd. It attaches the callback class $1 and starts loading. When that load succeeds,
 * $1 writes mAdInfo through a static setter. showAfterLoad then calls show on the same ad object,
 * so a load has to come before any show. The numbered static accessors let the callback classes
 * read and write this holder's private fields.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.windmill.sdk.interstitial.WMInterstitialAd;
import com.windmill.sdk.interstitial.WMInterstitialAdRequest;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class ToBidInsertAdHolder extends BaseAdLoader {
    private static final String TAG;
    public OnAdClickEvent mOnAdClickEvent;
    /**
     * Replaced on every load and read by show, destroy, getAd and the $1 callback through
     * access$000.
     */
    private WMInterstitialAd mInterstitialFullAd;
    private PreAdInfo mPreAdInfo;
    /**
     * Stays null until the first load success, when $1 sets it through access$602.
     */
    private AdInfo mAdInfo;

    static {
        ProtobufUtils.classes6Init1(434);
        // Assigned from StringDecoder when the class is initialized.
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Accessors used by the callback classes.
    public static WMInterstitialAd access$000(ToBidInsertAdHolder holder) {
        // Used by $1 to reach checkValidAdCaches on the ad that just loaded.
        return holder.mInterstitialFullAd;
    }

    public static PreAdInfo access$100(ToBidInsertAdHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Like every other numbered String accessor here, this returns the inherited adPosId; each
     * name is a separate entry point that reads the same field.
     */
    public static String access$1000(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static PreAdInfo access$102(ToBidInsertAdHolder holder, PreAdInfo mPreAdInfo) {
        // The setter returns the value it assigned, so a caller can store the value and use it in
        // the same expression.
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1100(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1400(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1500(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1600(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$500(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static AdInfo access$600(ToBidInsertAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$602(ToBidInsertAdHolder holder, AdInfo mAdInfo) {
        // $1 calls this on load success, before it notifies onAdLoaded.
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$700(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidInsertAdHolder holder) {
        return holder.adPosId;
    }

    @Override
    public native void preLoadAd(Activity activity, String str, AdHolderParams adHolderParams,
            IAdListener iAdListener);

    public void showAd(Activity activity) {
        // Needs a prior loadInteractionFullAd, because before that mInterstitialFullAd is null;
        // the second argument to show is passed as null.
        mInterstitialFullAd.show(activity, null);
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void closeAd();

    /**
     * The null check lets destroy run safely even when no load ever started.
     */
    @Override
    public void destroy() { if (mInterstitialFullAd != null) mInterstitialFullAd.destroy(); }

    @Override
    public void loadAfterInit(Activity activity, String str, AdHolderParams adHolderParams,
            IAdListener iAdListener) {
        // All load work is delegated to the private loader below.
        loadInteractionFullAd(activity, str, adHolderParams, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        // Showing goes through the same path as a direct showAd call.
        showAd(activity);
    }

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        // Returns null until a load succeeds, and returns the most recent load's info after that.
        return mAdInfo;
    }

    @Override
    @Nullable
    public Object getAd() {
        // Exposes the raw SDK interstitial object, which is null before the first load.
        return mInterstitialFullAd;
    }

    private void loadInteractionFullAd(Activity activity, String str, AdHolderParams adHolderParams,
            IAdListener iAdListener) {
        // The base-class fields are set before the ad is created, so the callbacks and the
        // accessors see this load's values.
        adPosId = str;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // The request carries the placement id and two null arguments.
        mInterstitialFullAd = new WMInterstitialAd(activity, new WMInterstitialAdRequest(str, null, null));
        // The listener is attached before loadAd, so no load result can arrive without a listener
        // to receive it.
        mInterstitialFullAd.setInterstitialAdListener(new ToBidInsertAdHolder$1(this, str, adHolderParams, iAdListener));
        mInterstitialFullAd.loadAd();
    }
}
