/*
 * Holds the state of one fetch attempt over a list of cache keys. The key list, helper and
 * listener are fixed at construction, while the request id, current key, file, loaders, retry
 * count and active loader are public mutable fields. Stepping (runNext), cancelling and the
 * success and error callbacks are native, so the Java side supplies the constructors and the
 * storage.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class AdRequestTask implements FetcherGenerator,
        DataFetcher.Callback<Object> {

    public final FetcherGenerator.Listener config;
    public final LoadHelper<?> executor;
    public final List<CacheKey> callbacks;

    /**
     * Set to -1 at construction; no Java code in this class changes it afterwards.
     */
    public int requestId = -1;
    public CacheKey cacheKey;
    public File targetFile;
    public List<ModelLoader3<File, ?>> fileLoaders;
    public int retries;
    /**
     * volatile, so a loader written on one thread is visible to reads on other threads.
     */
    public volatile ModelLoader3.Loader<?> loader;
    static {
        ProtobufUtils.classesInit1(2073);
    }

    @Override
    public native boolean runNext();

    @Override
    public native void cancel();

    @Override
    public native void onSuccess(Object result);

    @Override
    public native void onError(Exception error);

    public final native boolean isCancelled();

    public AdRequestTask(LoadHelper<?> executor,
                         FetcherGenerator.Listener config) {
        // Takes the key list from the helper's getKeys and hands everything to the three-argument
        // constructor.
        this(executor.getKeys(), executor, config);
    }

    public AdRequestTask(List<CacheKey> callbacks,
                         LoadHelper<?> executor,
                         FetcherGenerator.Listener config) {
        this.callbacks = callbacks;
        this.executor = executor;
        this.config = config;
    }

}
