/*
 * Two-level bitmap cache with an LruCache in memory and a DiskLruCache on disk, both built in the
 * constructor. Loading and decoding are left to native static and instance methods. The static
 * instance field is volatile, so a write to it is seen by other threads.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;

public class ImageCache {
    public static volatile ImageCache instance;
    public DiskLruCache diskCache;
    public LruCache<String, Bitmap> memoryCache;

    static {
        ProtobufUtils.classes4Init1(132);
    }

    public ImageCache(Context context) {
        // Memory cache: a sixteenth of the heap, at most 16 MB
        int min = Math.min((int) Runtime.getRuntime().maxMemory() / 16, 16777216);
        memoryCache = new LruCache(min) {
            static {
                ProtobufUtils.classes4Init1(272);
            }

            @Override
            public native int sizeOf(Object key, Object value);
        };
        try {
            // Disk cache of 10 MB
            diskCache = DiskLruCache.open(StorageUtils.getCacheDir(context), 1, 1, 10485760L);
        } catch (Throwable e) {
            // If opening fails, the error is logged and diskCache stays null, which leaves only
            // the memory cache.
            LogUtils.logError("ssp_ImageLoad", "", e);
        }
    }

    public static native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Closeable closeable);

    public static native Bitmap IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ImageCache imageCache, String url,
            String cacheKey, int reqWidth, int reqHeight);

    public static native ImageCache IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Context context);

    public static native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BitmapFactory.Options options, int reqWidth, int reqHeight);

    public static native Bitmap liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(byte[] data, int reqWidth, int reqHeight);

    public native Bitmap IiiIIILLlIILLiliIIilILLILILlILiLIllil(String url);

    public native Bitmap IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String url, int reqWidth, int reqHeight);

    public interface LoadCallback {}
}
