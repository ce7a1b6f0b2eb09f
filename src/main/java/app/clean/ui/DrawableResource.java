package app.clean.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable2 {
    public final T drawable;

    static {
        ProtobufUtils.classesInit1(141);
    }

    /**
     * Every drawable is passed to NonNullUtils.checkNotNull before storing; the final field never
     * changes afterwards.
     */
    public DrawableResource(T drawable) {
        NonNullUtils.checkNotNull(drawable);
        this.drawable = drawable;
    }

    @NonNull
    @Override
    public final native T get();

    @Override
    public native void initialize();
}
