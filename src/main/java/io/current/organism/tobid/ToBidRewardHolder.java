/*
 * Loads and shows a WindMill rewarded video ad behind the BaseAdLoader contract. loadAfterInit
 * records the position id, params and listener in base-class fields, creates a WMRewardAd,
 * attaches a ToBidRewardHolder$1 that forwards events and fills mAdInfo on success, and starts
 * loading. Afterwards showAfterLoad displays the ad, isGroMoreRewardAdReady reports whether it can
 * be shown, and destroy releases it. The static access methods let the listener classes read and
 * write this holder's private state, while preloading, getPreAdInfo and closeAd are native.
 */
package io.current.organism.tobid;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdRequest;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class ToBidRewardHolder extends BaseAdLoader {

    /**
     * Assigned once, in the static initializer, from StringDecoder.decode.
     */
    private static final String TAG;
    @Nullable
    private PreAdInfo mPreAdInfo;
    @Nullable
    private AdInfo mAdInfo;
    /**
     * Null until loadAfterInit runs; showAd dereferences it without a check, so a load must come
     * first.
     */
    private WMRewardAd mTtRewardAd;
    private boolean loadSuccess;

    // binds the native implementations before anything else of this class runs
    static {
        ProtobufUtils.classes6Init1(395);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // accessors used by the native listener classes
    public static WMRewardAd access$000(ToBidRewardHolder holder) {
        // The load-success callback uses this to read the ad's valid caches.
        return holder.mTtRewardAd;
    }

    public static PreAdInfo access$100(ToBidRewardHolder holder) {
        return holder.mPreAdInfo;
    }

    public static String access$1000(ToBidRewardHolder holder) {
        // This and every other String-returning accessor in the class return the same adPosId
        // field.
        return holder.adPosId;
    }

    /**
     * Assigns and returns the new value, so a caller can use the assignment as an expression.
     */
    public static PreAdInfo access$102(ToBidRewardHolder holder, PreAdInfo mPreAdInfo) {
        holder.mPreAdInfo = mPreAdInfo;
        return mPreAdInfo;
    }

    public static String access$1100(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1500(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1600(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1700(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1800(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$1900(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2000(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2100(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$2200(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$300(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$400(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$500(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static AdInfo access$600(ToBidRewardHolder holder) {
        return holder.mAdInfo;
    }

    /**
     * Called from the load-success callback with the info of the first valid cached ad.
     */
    public static AdInfo access$602(ToBidRewardHolder holder, AdInfo mAdInfo) {
        holder.mAdInfo = mAdInfo;
        return mAdInfo;
    }

    public static String access$700(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$800(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    public static String access$900(ToBidRewardHolder holder) {
        return holder.adPosId;
    }

    private void loadInteractionFullAd(final Activity activity, String codeId,
                                              final AdHolderParams adHolderParams, final IAdListener iAdListener) {
        // Each call overwrites the stored position, params and listener with this request's
        // values.
        adPosId = codeId;
        mAdHolderParams = adHolderParams;
        mIAdListener = iAdListener;
        // The request carries only the code id; its other two arguments are null.
        mTtRewardAd = new WMRewardAd(activity, new WMRewardAdRequest(codeId, null, null));
        // The listener is attached before loadAd is called, so load results reach it.
        mTtRewardAd.setRewardedAdListener(new ToBidRewardHolder$1(this, codeId, adHolderParams, iAdListener));
        mTtRewardAd.loadAd();
    }


    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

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
    public Boolean isGroMoreRewardAdReady() {
        // False when no load has started; otherwise whatever the SDK ad reports.
        return mTtRewardAd != null && mTtRewardAd.isReady();
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    public void showAd(Activity activity) {
        // Throws NullPointerException if no load has happened, since mTtRewardAd is still null.
        mTtRewardAd.show(activity, null);
    }

    @Nullable
    @Override
    public Object getAd() {
        // Returns the raw WMRewardAd, or null before loading.
        return mTtRewardAd;
    }

    @Nullable
    @Override
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Override
    public native void closeAd();

    /**
     * Does nothing before a load; the field is not cleared, so getAd still returns the destroyed
     * ad afterwards.
     */
    @Override
    public void destroy() { if (mTtRewardAd != null) mTtRewardAd.destroy(); }


}
