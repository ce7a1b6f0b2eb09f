package app.clean.ui;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

/**
 * The no-argument constructor leaves scale at 0. The tag and drawable fields start as null until
 * they are set.
 */
public abstract class BaseDrawableHolder {

    public float scale = 0;

    public Object tag = null;

    static {
        ProtobufUtils.classes3Init1(205);
    }

    public BaseDrawableHolder() {

    }

    public BaseDrawableHolder(float scale) {

        this.scale = scale;
    }

    public native Drawable ModelLoader();

    public native float WifiStateListener();

    public native void WifiStateReceiver(Object o);

    public native Object ArrayPool();

    public native void setScale(float f);

    public Drawable drawable = null;
}
