package app.clean.ui;

import android.graphics.Bitmap;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

/**
 * Both references stay reachable until run executes, and that includes the bitmap.
 */
public final class BitmapRunnable implements Runnable {
    public final c splash;
    public final Bitmap bitmap;

    static {
        ProtobufUtils.classes5Init1(25);
    }

    public BitmapRunnable(c splash, Bitmap bitmap) {
        super();
        this.splash = splash;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
