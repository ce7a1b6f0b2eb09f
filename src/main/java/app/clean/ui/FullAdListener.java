/*
 * Extends SimpleAdListener and overrides only the shown, loaded, failed and closed callbacks with
 * native bodies. Each callback can reach the AdLoader2, MAdHolder and activity stored at
 * construction, and every other callback keeps SimpleAdListener's behaviour.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class FullAdListener extends SimpleAdListener {
    public final AdLoader2 loader;
    public final MAdHolder holder;
    public final Activity activity;

    static {
        ProtobufUtils.classes6Init1(332);
    }

    public FullAdListener(AdLoader2 loader, MAdHolder holder, Activity activity) {
        this.loader = loader;
        this.holder = holder;
        this.activity = activity;
    }


    @Override
    public native void onAdShowed();


    @Override
    public native void onAdLoaded();


    @Override
    public native void onAdFailed(String s);


    @Override
    public native void onAdClosed();
}
