/*
 * Memory cache of Resource values keyed by CacheKey, built on LruMemoryCache with the size limit
 * passed straight to the parent constructor. It adds one listener field; trimming by level, sizing
 * a resource, insertion and setting the listener are native.
 */
package app.clean.ui;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

public class ValueAnimatorWrapper extends LruMemoryCache<CacheKey, Resource<?>>
    implements CacheListenerHolder
{

    static
    {
        ProtobufUtils.classesInit1(1492);
    }

    public CacheListenerHolder.Listener listener;

    public ValueAnimatorWrapper(long maxSize)
    {
        super(maxSize);
    }

    @Override
    @SuppressLint("InlinedApi")
    public native void trimToSize(int level);

    @Override
    public native int getSize(Resource<?> resource);

    @Override
    public native void put(CacheKey key,
            Resource<?> resource);

    @Override
    public native void setListener(CacheListenerHolder.Listener listener);
}
