/*
 * Ad listener that keeps the loader, activity and placement it was built with. Its five event
 * callbacks are native methods that can reach those fields.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class AdLoaderFallbackListener extends SimpleAdListener {
    public final AdLoader loader;
    public final Activity activity;
    public final String placement;

    static {
        ProtobufUtils.classes8Init1(80);
    }

    /**
     * Unlike AdLoaderListener, this listener stores no caller-supplied listener. Each field is
     * final and set only here.
     */
    public AdLoaderFallbackListener(AdLoader loader, Activity activity, String placement) {
        super();
        this.loader = loader;
        this.activity = activity;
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
}
