package app.clean.ui;

import android.view.ViewGroup;

import io.current.organism.model.MSplashAdHolder;
import io.github.milk.ProtobufUtils;

/**
 * Runnable pairing a splash ad holder with a ViewGroup. Both are fixed at construction, and run is
 * native.
 */
public final class SplashAdRunnable3 implements Runnable {
    public final MSplashAdHolder holder;
    public final ViewGroup group;

    static {
        ProtobufUtils.classes6Init1(849);
    }

    public SplashAdRunnable3(MSplashAdHolder holder, ViewGroup group) {
        this.holder = holder;
        this.group = group;
    }

    @Override
    public final native void run();
}
