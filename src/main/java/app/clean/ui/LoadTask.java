package app.clean.ui;

import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

/**
 * Implements both LoadStrategy and its ModelLoaderFactory2 callback, so one object can both start
 * loads and receive their results.
 */
public class LoadTask implements LoadStrategy, LoadStrategy.ModelLoaderFactory2 {
    public final LoadModel<?> model;
    public final LoadStrategy.ModelLoaderFactory2 factoryCallback;
    /**
     * volatile so a value written on one thread is visible to readers on other threads without
     * extra locking.
     */
    public volatile ModelLoader3.ModelLoaderFactory2<?> callback;
    public AdRequestTask request;
    public Object data;
    public LoadRequest loadRequest;
    public int retries;

    static {
        // Runs once, when the class is first initialized, before any constructor or method of it
        // is used.
        ProtobufUtils.classesInit1(372);
    }

    /**
     * Only model and factoryCallback are set here; request, data, loadRequest and callback start
     * null and retries starts at zero.
     */
    public LoadTask(LoadModel<?> model, LoadStrategy.ModelLoaderFactory2  callback) {
        this.model = model;
        this.factoryCallback = callback;
    }

    @Override
    public native boolean startNext();

    @Override
    public native void cancel();

    @Override
    public native void cleanup() ;

    public final native boolean isStarted();

    @Override
    public native void onDataFetcherReady(CacheKey key, Object data, OmSdkAdEvents<?> fetcher,
                                          DataSource dataSource, CacheKey attemptedKey);

    @Override
    public native void onDataFetcherFailed(CacheKey key, Exception e, OmSdkAdEvents<?> fetcher,
                                           DataSource dataSource);

    public final native void onDataReady(Object data);

    public native void onCallbackReady(ModelLoader3.ModelLoaderFactory2<?> callback,
                                        Object data);

    public native boolean isLoadable(ModelLoader3.ModelLoaderFactory2<?> callback);

    public native void onLoadFailed(ModelLoader3.ModelLoaderFactory2<?> callback, Exception e);

    public final native void fetch(ModelLoader3.ModelLoaderFactory2<?> callback);
}
