/*
 * Implements the two-type model loader with Bitmap as both input and output, and does both the
 * accept check and the width-and-height load natively. The nested BitmapResource wraps a bitmap
 * for the Resource interface.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public final class BitmapTransformer2
        implements ModelLoader2<Bitmap, Bitmap> {
    static {
        ProtobufUtils.classesInit1(913);
    }

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Bitmap bitmap, Options options);

    @Override
    public native Resource<Bitmap> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Bitmap bitmap, int width, int height, Options options);

    /**
     * Keeps the bitmap given at construction in a final field, so the reference cannot be replaced
     * after creation, and all of its accessors are native.
     */
    public static final class BitmapResource implements Resource<Bitmap> {
        public final Bitmap bitmap;

        static {
            ProtobufUtils.classesInit1(1291);
        }

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        @NonNull
        public native Class<Bitmap> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

        @Override
        @NonNull
        public native Bitmap get();

        @Override
        public native int getSize();

        @Override
        public native void recycle();
    }
}
