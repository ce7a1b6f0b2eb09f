/*
 * Runnable pairing a BaseNativeAd with an index and a URL string. The three final fields are fixed
 * at creation and are read by the native run whenever the task executes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class LoadPageTask implements Runnable {
    public final BaseNativeAd base;
    public final int index;
    public final String url;

    static {
        ProtobufUtils.classes4Init1(459);
    }

    public LoadPageTask(BaseNativeAd base, int index, String url) {
        this.base = base;
        this.index = index;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public native void run();
}
