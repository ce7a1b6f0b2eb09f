/*
 * Bitmap transformer that takes a reuse pool, a source bitmap and a target width and height, and
 * returns a new bitmap. It also writes a fixed key into a MessageDigest so transformed results can
 * be cached. The transform, equality and hashing are native.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * 中心裁剪缩放图片
 */
public class CenterCropTransformation extends BitmapTransformer {

    public static final byte[] cacheKey;

    //JNI 
    @Override
    public native Bitmap IiiIIILLlIILLiliIIilILLILILlILiLIllil(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight);

    //JNI 
    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MessageDigest messageDigest);

    //JNI 
    @Override
    public native boolean equals(Object obj);

    //JNI 
    @Override
    public native int hashCode();

    static {
        ProtobufUtils.classesInit1(841);
        // The key is the Glide CenterCrop class name, encoded with CacheKey.CHARSET. Equal
        // transformations therefore feed identical bytes into the digest.
        cacheKey = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.CHARSET);
    }
}
