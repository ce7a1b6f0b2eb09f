/*
 * Declares a bitmap pool whose behaviour lives almost entirely in native methods. The Java code
 * only stores the byte limit, the strategy object, the allowed config set and a fresh ModelLoader
 * listener. Getting, putting, trimming and evicting bitmaps are all declared native. The short
 * constructor fills in the strategy and the config set from native factory methods before
 * delegating to the full constructor.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public class BitmapPool implements BitmapRenderer {
    /**
     * Assigned in the static block only after the ProtobufUtils call, so that call always runs
     * first when the class loads.
     */
    public static final Bitmap.Config DEFAULT_CONFIG;
    public int hits;
    public int miss;
    public int putCount;
    public long pooledBytes;
    public int evictionCount;
    /**
     * The only size or count field the Java constructors assign; it is not final, and the other
     * numeric fields start at zero.
     */
    public long maxSize;
    public final BitmapStrategy strategy;
    public final Set<Bitmap.Config> allowedConfigs;
    public final ModelLoaderFactory2 listener;

    static {
        ProtobufUtils.classesInit1(1941);
        DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    }

    public BitmapPool(long maxSize, BitmapStrategy strategy, Set<Bitmap.Config> allowedConfigs) {
        this.maxSize = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        // Each pool builds its own ModelLoader, so the listener is never shared between pools and
        // cannot be supplied through a constructor.
        this.listener = new ModelLoader();
    }

    public BitmapPool(long maxSize) {
        // createStrategy and getAllowedConfigs are evaluated as arguments before this() runs, so
        // both native calls finish before any field is set.
        this(maxSize, createStrategy(), getAllowedConfigs());
    }

    @NonNull
    public static native Bitmap createBitmap(int width, int height, Bitmap.Config config);

    @TargetApi(26)
    public static native void checkConfig(Bitmap.Config config);

    @TargetApi(26)
    public static native Set<Bitmap.Config> getAllowedConfigs();

    public static native void releaseBitmap(Bitmap bitmap);

    public static native BitmapStrategy createStrategy();

    @TargetApi(19)
    public static native void markReusable(Bitmap bitmap);

    @Override
    public native void clearMemory();

    @Override
    public native void put(Bitmap bitmap);

    @Override
    @NonNull
    public native Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    public final native Bitmap tryGetBitmap(int width, int height, Bitmap.Config config);

    public final native void dump();

    public final native void dumpUnchecked();

    public final native void evictToSize(long size);

    @Override
    @SuppressLint("InlinedApi")
    public native void trimMemory(int level);

    public native long maxSize();

    @Override
    @NonNull
    public native Bitmap getDirty(int width, int height, Bitmap.Config config);

    public final native void evict();

    public static final class ModelLoader implements ModelLoaderFactory2 {
        static {
            ProtobufUtils.classesInit1(1142);
        }

        @Override
        public native void put(Bitmap bitmap);

        @Override
        public native void remove(Bitmap bitmap);
    }

    public interface ModelLoaderFactory2 {

        void put(Bitmap bitmap);

        void remove(Bitmap bitmap);
    }
}
