/*
 * Loads and shows a WindMill splash ad inside a container view taken from the caller's params.
 * loadAfterInit records the position id, params and listener, takes the banner container, builds a
 * WMSplashAd wired to a ToBidSplashHolder$1 that forwards events, and only loads it. showAfterLoad
 * later puts the ad into that container. The static access methods expose private fields to the
 * listener classes, while preloading, readiness and closing are native. destroy releases the SDK
 * ad.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdRequest;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class ToBidSplashHolder extends BaseAdLoader {

    private static final int AD_TIME_OUT = 10000;
    private static final String TAG;
    private int mCurrentState = -1;
    /**
     * Taken from the params on each load; showAd places the ad into it.
     */
    private ViewGroup mBannerContainer;
    private boolean isSetShow = false;
    @Nullable
    private PreAdInfo mPreAdInfo;
    @Nullable
    private AdInfo mAdInfo;
    /**
     * Null until loadAfterInit; showAd uses it without a check.
     */
    private WMSplashAd mTTSplashAd;

    // binds the native implementations before anything else of this class runs
    static {
        ProtobufUtils.classes6Init1(1080);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // accessors used by the native listener classes
    public static WMSplashAd access$000(ToBidSplashHolder holder) {
        // Gives the listener classes the current splash ad object.
        return holder.mTTSplashAd;
    }

    public static String access$100(ToBidSplashHolder holder) {
        // Like every String accessor in this class, returns the same adPosId field.
        return holder.adPosId;
    }

    public static String access$1000(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static PreAdInfo access$1400(ToBidSplashHolder holder) {
        return holder.mPreAdInfo;
    }

    /**
     * Assigns and returns the new value, so the call can stand in an expression.
     */
    public static PreAdInfo access$1402(ToBidSplashHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1500(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1600(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static AdInfo access$500(ToBidSplashHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$502(ToBidSplashHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$600(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$700(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidSplashHolder holder) {
        return holder.adPosId;
    }

    private void loadInteractionFullAd(final Activity activity, String adPosId,
                                              final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        // The this qualifier is needed because the parameter shadows the inherited adPosId field.
        this.adPosId = adPosId;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // adHolderParams must be non-null, since it is dereferenced here; the container is fixed
        // at load time, so a show always uses the latest load's container.
        mBannerContainer = adHolderParams.getBannerContainer();
        // The listener is passed in through the constructor, so it is in place before any loading
        // starts.
        mTTSplashAd = new WMSplashAd(activity, new WMSplashAdRequest(adPosId, null, null), new ToBidSplashHolder$1(this, adPosId, adHolderParams, iAdListener));
        // Only the load call is made here; display is triggered separately through showAfterLoad.
        mTTSplashAd.loadAdOnly();
    }


    @Nullable
    @Override
    public PreAdInfo getPreAdInfo() {
        // Null until a preload stores info through access$1402.
        return mPreAdInfo;
    }

    @Override
    public native void preLoadAd(Activity activity, String slotId, AdHolderParams adHolderParams,
                                 IAdListener adListener);


    @Override
    public void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams,
                                     IAdListener iAdListener) {
        // Delegates straight to the private loader, with no state check.
        loadInteractionFullAd(activity, codeId, adHolderParams, iAdListener);
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        // The activity argument is ignored; the ad goes into the container captured at load, and
        // this throws NullPointerException if no load has happened.
        mTTSplashAd.showAd(mBannerContainer);
    }

    @Nullable
    @Override
    public Object getAd() {
        // Returns the raw WMSplashAd, or null before loading.
        return mTTSplashAd;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        // Null unless something has written it through access$502.
        return mAdInfo;
    }

    @Override
    public native void closeAd();

    @Override
    public void destroy() {
        // Does nothing before a load; the field keeps the destroyed ad, so getAd still returns it
        // afterwards.
        if (mTTSplashAd != null) mTTSplashAd.destroy();
    }
}
