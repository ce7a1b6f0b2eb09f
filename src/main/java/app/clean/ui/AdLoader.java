/*
 * Keeps one shared ad loader whose preloading, readiness check, ad loading, SDK setup and callback
 * registration are all native methods. Java holds the shared instance, two ad holders and the
 * reward callback in public fields. The static accessors let other classes read the holder and the
 * callback of a given loader.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

// 广告加载器
public class AdLoader {
    public static AdLoader sInstance;
    public MAdHolder adHolder;
    public RewardAdCallback callback;
    public MAdHolder cachedHolder;

    static {
        ProtobufUtils.classes8Init1(243);
    }

    /**
     * Static form of a field read that returns the loader's callback, or null if nothing has
     * assigned it.
     */
    public static RewardAdCallback getCallback(AdLoader loader) {
        return loader.callback;
    }

    public static MAdHolder getAdHolder(AdLoader loader) {
        return loader.adHolder;
    }

    public static native AdLoader getInstance();

    public native void preload();

    public native boolean isReady();

    public native void loadAd(Activity activity, String placement, int width, String sdkType, SimpleAdListener listener);

    public native void initSdk(Activity activity, String sdkType, int platform);

    public native void setCallback(RewardAdCallback callback);

    public interface RewardAdCallback {
        void onAdLoaded();
        void onVideoFinish();
        void onAdClosed();
    }
}
