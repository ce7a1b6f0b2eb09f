/*
 * Front object that a caller uses for one ad position. It records the position, params and
 * listener, then makes sure the WindMill SDK is initialised through TobidSdkManager. Only after
 * that does it pick a concrete loader for the ad type and start it. Show, reward and destroy calls
 * go to that loader and do nothing while no loader exists, except that showRewardAd still reports
 * false. mAdLoader stays null until init succeeds and loadListAdWithCallback has run.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.current.organism.GromoreAdSdk;
import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.current.organism.config.TobidSdkManager;
import io.current.organism.tobid.ToBidInsertAdHolder;
import io.current.organism.tobid.ToBidNativeAdHolder;
import io.current.organism.tobid.ToBidSplashHolder;
import io.current.organism.tobid.ToBidRewardHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.clean.ui.StringDecoder;

public class MAdHolder {
    private AdHolderParams mAdHolderParams;
    private IAdListener mIAdListener;
    private BaseAdLoader mAdLoader;
    private String innerAdPos;
    private String mUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isAdOpened = true;
    private PreloadAdState mLoadState = PreloadAdState.Init;

    public OnAdClickEvent mOnAdClickEvent;

    /**
     * Copy-on-write, so listeners can be added while another thread walks the list without a
     * ConcurrentModificationException.
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    static {
        ProtobufUtils.classes6Init1(378);
    }

    public native void init();

    private Activity mActivity;

    public MAdHolder() {
    }

    /**
     * Wraps an existing loader, so show and destroy work without calling load.
     */
    public MAdHolder(BaseAdLoader adLoader) {
        mAdLoader = adLoader;
    }

    public BaseAdLoader getAdLoader() {
        return mAdLoader;
    }

    /**
     * Takes the slot, its container and the listener at once; loadAd() then loads it.
     */
    public MAdHolder(Activity activity, String adPos, ViewGroup container, IAdListener listener) {
        mActivity = activity;
        innerAdPos = adPos;
        mAdHolderParams = new AdHolderParams();
        mAdHolderParams.setBannerContainer(container);
        mIAdListener = listener;
    }

    public void loadAd() {
        // Uses the values from the four-argument constructor. With the other constructors the
        // params are null, and loadListAdWithCallback then fails on getAdType.
        load(mActivity, innerAdPos, mAdHolderParams, mIAdListener);
    }

    public void load(final Activity activity, final String adPos, final AdHolderParams adHolderParams, final IAdListener listener) {
        // The arguments are stored before init, so they stay on the holder even if init fails.
        innerAdPos = adPos;
        mAdHolderParams = adHolderParams;
        mIAdListener = listener;
        // If the SDK is already up, the callback runs at once on this thread; otherwise it runs
        // when the SDK answers.
        TobidSdkManager.init(activity, GromoreAdSdk.INSTANCE.getAdConfigParams(), new MAdHolder$1(this, activity, adPos, adHolderParams, listener));
    }

    /**
     * 获取加载成功的loader
     */
    @Nullable
    public BaseAdLoader getSuccessAdLoader() {
        return mAdLoader;
    }

    @Nullable
    public native Object getAd();

    @Nullable
    public native AdInfo getAdInfo();

    public native String getAdPosId();

    /**
     * Does nothing before a loader exists.
     */
    public void destroy() { if (mAdLoader != null) mAdLoader.destroy(); }

    /**
     * 判断当前激励视频广告是否加载成功
     */
    public native Boolean isGroMoreRewardAdReady();

    /**
     * 获取预加载成功的 PreAdInfo
     */
    @Nullable
    public native PreAdInfo getPreAdInfo();

    /**
     * 预加载广告位
     */
    public native void preLoadAd(final Activity activity);

    public void show(Activity activity) {
        // Does nothing before a loader exists. The loader decides how the ad is shown.
        if (mAdLoader != null) mAdLoader.showAfterLoad(activity);
    }

    /**
     * Shows the loaded rewarded video; the callback hears whether it could be shown.
     */
    public void showRewardAd(Activity activity, Function1<Boolean, Unit> callback) {
        // Boolean.TRUE.equals treats a null answer from the loader as not ready: null gives false
        // instead of an unboxing exception.
        boolean ready = mAdLoader != null && Boolean.TRUE.equals(mAdLoader.isGroMoreRewardAdReady());
        if (ready) {
            mAdLoader.showAfterLoad(activity);
        }
        // Called whether or not the ad was shown; true only after showAfterLoad has run.
        callback.invoke(ready);
    }

    private native void interceptParams(AdHolderParams adHolderParams);

    void loadListAdWithCallback(final Activity activity, final String adPos, AdHolderParams adHolderParams, final IAdListener listener) {
        // Splash, feed and reward video each get their own holder; any other type gets
        // ToBidInsertAdHolder. Null params throw here. Any previous loader is replaced, so destroy
        // afterwards reaches only the new one.
        switch (adHolderParams.getAdType()) {
            case TYPEAD.TYPE_SPLASH: mAdLoader = new ToBidSplashHolder(); break;
            case TYPEAD.TYPE_FEED: mAdLoader = new ToBidNativeAdHolder(); break;
            case TYPEAD.TYPE_REWARD_VIDEO: mAdLoader = new ToBidRewardHolder(); break;
            default: mAdLoader = new ToBidInsertAdHolder();
        }
        // The loader receives the caller's own listener.
        mAdLoader.loadAfterInit(activity, adPos, adHolderParams, listener);
    }

    public native void addAdListener(IAdListener adListener);

    private native void setLocalStrategy(Context context);

    private native void interceptListener(final IAdListener adListener);

    public native void setLoadState(PreloadAdState loadState);

    /**
     * 预加载时回调状态
     */
    public native PreloadAdState getLoadState();

    /**
     * 派发给广告SDK用户id
     */
    public native void setUserId(String userId);

    public native void setAdOpened(boolean adOpened);

    public native void setOnAdClickEvent(OnAdClickEvent mOnAdClickEvent);

    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();
}
