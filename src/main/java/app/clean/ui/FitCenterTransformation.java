/*
 * A bitmap transformer whose identifying bytes come from one fixed class-name string. The
 * transform, equality, hash and digest update are native methods, and the transform takes a bitmap
 * store, a source bitmap and a target width and height.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class FitCenterTransformation extends BitmapTransformer {
   public static final byte[] ID_BYTES;

   static {
      ProtobufUtils.classesInit1(1891);
      // The bytes are encoded with CacheKey.CHARSET, so they do not depend on the platform default
      // charset.
      ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.CHARSET);
   }

   @Override
   public native Bitmap IiiIIILLlIILLiliIIilILLILILlILiLIllil(BitmapStore store, Bitmap source, int width, int height);

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MessageDigest digest);
}
