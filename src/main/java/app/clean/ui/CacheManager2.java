/*
 * Holds a shared cache object: two string-keyed maps of CacheEntry, timing and counter fields, a
 * read-write lock, a running flag, an executor slot and a Handler bound to the looper from
 * WorkerLooper.get(). Nearly all behaviour is in native methods. The Java side declares the state
 * and routes the static runClearMemory, runClearDisk and runTrimCache helpers to the matching
 * instance methods. getInstance returns whatever the static instance field holds, which is null
 * until something assigns it.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public class CacheManager2 implements SizeCallback {

    /**
     * Volatile, so a write made on one thread is visible to later getInstance calls on other
     * threads.
     */
    public static volatile CacheManager2 instance;

    public int size;
    /**
     * The memory map and the disk map are separate HashMaps, and neither is synchronized on its
     * own; the lock field below sits next to them.
     */
    public Map<String, CacheEntry> cache = new HashMap<>();
    public Map<String, CacheEntry> diskCache = new HashMap<>();
    public long lastUpdate = 0L;
    /**
     * Fifteen seconds in milliseconds: 15 * 1000 = 15000.
     */
    public int timeout = 15 * 1000;
    public int count = 0;
    public boolean initialized = false;
    public String key = "";
    public long timestamp = 0L;
    public ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Starts false; an AtomicBoolean lets threads flip it with compare-and-set instead of locking.
     */
    public volatile AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Null until assigned.
     */
    public ExecutorService executor = null;

    /**
     * Messages posted here are delivered on the WorkerLooper thread and handed to the anonymous
     * factory's native handle method.
     */
    public final Handler handler = new CallbackHandler(WorkerLooper.get(), new CallbackHandler.ModelLoaderFactory2() {
        static {
            ProtobufUtils.classes4Init1(418);
        }

        @Override
        public native void handle(Message msg);
    });

    /**
     * Read once per instance, during field initialization, from AppContext.get().
     */
    public volatile Context context = AppContext.get();

    static {
        // Runs once at class load, so it has finished before any native method of this class is
        // first called.
        ProtobufUtils.classes4Init1(314);
    }

    public static CacheManager2 getInstance () {
        return instance;
    }

    // Static entry points that forward to the instance's native work methods.
    public static void runClearMemory(CacheManager2 cacheManager) {
        cacheManager.clearMemory();
    }

    public static void runClearDisk(CacheManager2 cacheManager) {
        cacheManager.clearDisk();
    }

    public static void runTrimCache(CacheManager2 cacheManager) {
        cacheManager.trimCache();
    }

    public static native void init(CacheManager2 cacheManager);

    public static native CacheManager2 create();

    public native void refresh();

    public final native void parseJson(final JSONObject obj);

    public final native void clearMemory();

    @Override
    public native void getSize(int type, Size2 size);

    public final native String buildKey(String key);

    public final native void putCache(Map<String, CacheEntry> cache, long timestamp);

    public final native void clearDisk();

    public native void setExecutor(String key);

    public native void setKey(String key);

    public native Map<String, CacheEntry> getCache();

    public final native void trimCache();

    @Override
    public native void removeSize(String type, Size2 size);

    public final native Executor getExecutor();

    public native Map<String, CacheEntry> getDiskCache();

}
