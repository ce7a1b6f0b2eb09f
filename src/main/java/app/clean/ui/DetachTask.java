/*
 * Runnable that keeps the CacheManager2 it was given for its native run method, which a thread or
 * executor invokes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DetachTask implements Runnable {

    public final CacheManager2 cache;

    static {
        ProtobufUtils.classes4Init1(175);
    }

    public DetachTask(CacheManager2 cache) {
        this.cache = cache;
    }

    @Override
    public native void run();

}
