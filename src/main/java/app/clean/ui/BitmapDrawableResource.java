/*
 * Adapts a Bitmap resource, together with Android Resources, to the Resource and Initializable
 * contracts for BitmapDrawable. The constructor checks its arguments in Java, while get, getSize,
 * recycle, initialize and the static factory are native.
 */
package app.clean.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    static {
        ProtobufUtils.classesInit1(2038);
    }

    /**
     * The factory is marked Nullable, so callers must handle a null result instead of assuming a
     * resource comes back.
     */
    @Nullable
    public static native Resource<BitmapDrawable> IiiIIILLlIILLiliIIilILLILILlILiLIllil(Resources resources, Resource<Bitmap> bitmapResource);

    public BitmapDrawableResource(
            @NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
        // Each argument passes through Preconditions.checkNotNull before its final field is
        // assigned, which backs the NonNull annotations on the parameters.
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(bitmapResource);
        this.bitmapResource = bitmapResource;
    }

    @NonNull
    @Override
    public native Class<BitmapDrawable> getResourceClass();

    @NonNull
    @Override
    public native BitmapDrawable get();

    @Override
    public native int getSize();

    @Override
    public native void recycle();

    @Override
    public native void initialize();
}
