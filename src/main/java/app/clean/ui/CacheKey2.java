/*
 * Cache key made of a stream decoder, two more cache keys, two sizes, a transformer, a class and
 * decode options; digest updates, equality, hashing and key bytes are all computed natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class CacheKey2 implements CacheKey {

    public static final LruMemoryCache<Class<?>, byte[]> CLASS_BYTES_CACHE;

    static {
        ProtobufUtils.classesInit1(1285);
        // The class-bytes cache is static, so every instance shares one cache, created with a
        // limit argument of 50.
        CLASS_BYTES_CACHE = new LruMemoryCache<>(50L);
    }

    public CacheKey2(StreamDecoder key, CacheKey secondaryKey, CacheKey tertiaryKey, int blockSize, int keySize, ContextTransformer<?> sizeList, Class<?> keyClass, DecodeOptions extra) {
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
        // The constructor takes blockSize before keySize while the fields are set in the other
        // order; each value still lands in its same-named field.
        this.keySize = keySize;
        this.blockSize = blockSize;
        this.sizeList = sizeList;
        this.keyClass = keyClass;
        this.extra = extra;
    }

    @Override
    public native void updateDigest(MessageDigest digest);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public final native byte[] getKeyBytes();

    public final StreamDecoder key;
    public final CacheKey secondaryKey;
    public final CacheKey tertiaryKey;
    public final int keySize;
    public final int blockSize;
    public final ContextTransformer<?> sizeList;
    public final Class<?> keyClass;
    public final DecodeOptions extra;
}
