/*
 * Turns a Bitmap resource into a byte array resource through a native transcode, using a compress
 * format and quality fixed at construction.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class BitmapEncoder implements ResourceTranscoder<Bitmap, byte[]> {
  public final Bitmap.CompressFormat format;
  public final int quality;

  public BitmapEncoder() {
    // Defaults to JPEG at quality 100, the top of the usual 0 to 100 scale.
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  public BitmapEncoder(@NonNull Bitmap.CompressFormat format, int quality) {
    this.format = format;
    this.quality = quality;
  }

  @Nullable
  @Override
  public native Resource<byte[]> transcode(Resource<Bitmap> bitmapResource, Options options);

    static {
        ProtobufUtils.classesInit1(1095);
    }
}
