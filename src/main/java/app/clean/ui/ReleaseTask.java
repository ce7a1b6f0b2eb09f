package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the CacheManager it is given for use when run executes.
 */
public class ReleaseTask implements Runnable {

    public final CacheManager cache;

    static {
        ProtobufUtils.classes4Init1(80);
    }

    public ReleaseTask(CacheManager cache) {
        this.cache = cache;
    }

    @Override
    public native void run();

}
