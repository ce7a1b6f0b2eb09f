/*
 * Loads and renders a WindMill native ad into a container taken from AdHolderParams. loadAfterInit
 * records the placement id, Activity, params, listener and container, then starts a one-item load
 * handled by $7. $7 stores the first ad data and its info. showAfterLoad binds the interaction,
 * media, download and dislike listeners to that data and then calls render. When rendering
 * succeeds, $1 puts the ad view into the container. The static accessors give the callback classes
 * access to the private fields, and one of them gives access to the static ad info.
 */
package io.current.organism.tobid;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.windmill.sdk.natives.WMNativeAd;
import com.windmill.sdk.natives.WMNativeAdData;
import com.windmill.sdk.natives.WMNativeAdRequest;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class ToBidNativeAdHolder extends BaseAdLoader {
    private static final String TAG;
    /**
     * Static, so every instance shares it: getAdInfo returns the info from whichever instance
     * loaded most recently.
     */
    private static AdInfo mAdInfo;
    /**
     * Taken from the params at load time; $1 fills it after a successful render.
     */
    private ViewGroup mBannerContainer;
    /**
     * Kept so that bindListener can hand the Activity to the dislike callback.
     */
    private Activity mActivity;
    /**
     * Stays null until $7 reports a successful load; show depends on it being set.
     */
    private WMNativeAdData mNativeAdData;
    private WMNativeAd mTtFeedAd;
    private PreAdInfo mPreAdInfo;

    static {
        ProtobufUtils.classes6Init1(511);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Accessors used by the callback classes.
    public static String access$000(ToBidNativeAdHolder holder) {
        // This and the other numbered String accessors all return the same inherited adPosId.
        return holder.adPosId;
    }

    public static WMNativeAd access$100(ToBidNativeAdHolder holder) {
        return holder.mTtFeedAd;
    }

    public static String access$1000(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1100(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1400(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1500(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1600(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static ViewGroup access$1900(ToBidNativeAdHolder holder) {
        // $1 reads this to put the rendered view in place.
        return holder.mBannerContainer;
    }

    public static String access$200(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static WMNativeAdData access$2000(ToBidNativeAdHolder holder) {
        return holder.mNativeAdData;
    }

    public static WMNativeAdData access$2002(ToBidNativeAdHolder holder, WMNativeAdData mNativeAdData) {
        // The setter returns its argument, so $7 can assign the value and reuse it in one
        // expression.
        holder.mNativeAdData = mNativeAdData;
        return mNativeAdData;
    }

    public static PreAdInfo access$2100(ToBidNativeAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo access$2102(ToBidNativeAdHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$300(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static AdInfo access$500() {
        // Takes no holder argument, because the field it reads is static.
        return mAdInfo;
    }

    public static AdInfo access$502(AdInfo mAdInfo) {
        ToBidNativeAdHolder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$600(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$700(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidNativeAdHolder holder) {
        return holder.adPosId;
    }

    @Override
    public native void preLoadAd(Activity activity, String str, AdHolderParams adHolderParams,
            IAdListener iAdListener);

    public void showAd(Activity activity) {
        // The listeners must be bound before render so that the render-success and exposure
        // callbacks reach $1; each call attaches new listener objects.
        bindListener(mNativeAdData);
        // Calling this before a successful load fails, because mNativeAdData is still null.
        mNativeAdData.render();
    }

    @Override
    public native void closeAd();

    @Override
    public void destroy() {
        // Only the loader is destroyed; the ad data and its container view are left as they are.
        if (mTtFeedAd != null) mTtFeedAd.destroy();
    }

    @Override
    public void loadAfterInit(Activity activity, String str, AdHolderParams adHolderParams,
            IAdListener iAdListener) {
        loadInteractionFullAd(activity, str, adHolderParams, iAdListener);
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        // Returns the shared static value, which may have come from another instance.
        return mAdInfo;
    }

    @Override
    @Nullable
    public Object getAd() {
        // Exposes the loaded ad data rather than the loader; it is null before a load succeeds.
        return mNativeAdData;
    }

    private void loadInteractionFullAd(Activity activity, String str, AdHolderParams adHolderParams,
            IAdListener iAdListener) {
        adPosId = str;
        // The Activity is saved here because bindListener runs later, during show, and needs it.
        mActivity = activity;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // If the params give no container, rendering will fail later in $1, not here.
        mBannerContainer = adHolderParams.getBannerContainer();
        // The request's third argument is 1, and $7 reads only the first item of the result.
        mTtFeedAd = new WMNativeAd(activity, new WMNativeAdRequest(str, null, 1, null));
        mTtFeedAd.loadAd(new ToBidNativeAdHolder$7(this, str, iAdListener));
    }

    private void bindListener(WMNativeAdData nativeAdData) {
        nativeAdData.setInteractionListener(new ToBidNativeAdHolder$1(this));
        nativeAdData.setMediaListener(new ToBidNativeAdHolder$2(this));
        nativeAdData.setDownloadListener(new ToBidNativeAdHolder$3(this));
        // Unlike the other listeners, the dislike callback is registered together with the
        // Activity saved at load time.
        nativeAdData.setDislikeInteractionCallback(mActivity, new ToBidNativeAdHolder$4(this));
    }
}
