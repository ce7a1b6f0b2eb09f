/*
 * Ad listener built around a loader, an activity, a caller-supplied SimpleAdListener and a
 * placement, all kept in final fields. Its six event callbacks, reward completion among them, are
 * native methods that can reach those fields.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class AdLoaderListener extends SimpleAdListener {
    public final AdLoader loader;
    public final Activity activity;
    public final SimpleAdListener listener;
    public final String placement;

    static {
        ProtobufUtils.classes8Init1(91);
    }

    public AdLoaderListener(AdLoader loader, Activity activity, SimpleAdListener listener, String placement) {
        super();
        this.loader = loader;
        this.activity = activity;
        this.listener = listener;
        this.placement = placement;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdFailed(String error);

    @Override
    public native void onAdShowed();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onAdClosed();

    /**
     * This is the only callback here that AdLoaderFallbackListener does not override; that class
     * overrides five.
     */
    @Override
    public native void onRewardFinish();
}
