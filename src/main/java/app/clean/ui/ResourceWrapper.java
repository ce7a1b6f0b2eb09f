/*
 * Wraps a Resource together with two cache flags, a key and a listener, plus an acquired counter
 * and a recycled flag. The listener interface declares onResourceReleased, which receives the key
 * and this wrapper. get, getSize, recycle, toString and the other operations are native.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ResourceWrapper<Z> implements Resource<Z> {

    public interface ModelLoaderFactory2 {

        void onResourceReleased(CacheKey cacheKey, ResourceWrapper<?> resourceWrapper);
    }

    public final boolean isCacheable;
    public final boolean isMemoryCacheable;
    public final ModelLoaderFactory2 listener;
    public final CacheKey key;
    public final Resource<Z> resource;
    /**
     * Starts at 0, and isRecycled starts false; the constructor leaves both at their Java
     * defaults.
     */
    public int acquired;
    public boolean isRecycled;

    static {
        ProtobufUtils.classesInit1(1959);
    }

    public ResourceWrapper(Resource<Z> toWrap, boolean isCacheable, boolean isMemoryCacheable, CacheKey key, ModelLoaderFactory2 listener) {
        // toWrap goes through NonNullUtils.checkNotNull before any field is assigned, whereas key
        // gets no such check and may be stored as null.
        NonNullUtils.checkNotNull(toWrap);
        this.resource = toWrap;
        this.isCacheable = isCacheable;
        this.isMemoryCacheable = isMemoryCacheable;
        this.key = key;
        // The listener is checked only after the resource, flags and key have been stored, just
        // before it is assigned itself.
        NonNullUtils.checkNotNull(listener);
        this.listener = listener;
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native Resource<Z> IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Override
    @NonNull
    public native Z get();

    @Override
    public native int getSize();

    @Override
    @NonNull
    public native Class<Z> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native void recycle();

    @Override
    public native String toString();


}
