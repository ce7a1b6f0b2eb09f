/*
 * Abstract Bitmap transformation for an ImageTarget of Bitmap. Subclasses supply the Bitmap-level
 * transform, while copyBitmap and the final Resource-level transform are native.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BitmapTransformation2 implements ImageTarget<Bitmap> {

  static {
    ProtobufUtils.classes7Init1(795);
  }

  public native void copyBitmap(Bitmap source, Bitmap source2);

  /**
   * Subclass hook that receives a BitmapRenderer, the source bitmap and the requested output width
   * and height.
   */
  public abstract Bitmap transform(@NonNull Context context, @NonNull BitmapRenderer s,
      @NonNull Bitmap resource, int outWidth, int outHeight);

  @NonNull
  @Override
  public final native Resource<Bitmap> transform(Context context, Resource<Bitmap> resource,
      int outWidth, int outHeight);
}
