/*
 * Runnable that holds one video ad object, fixed at construction, and acts on it in a native run
 * method when executed.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable2 implements Runnable {
    public final i videoAd;

    static {
        ProtobufUtils.classes5Init1(498);
    }

    public VideoAdRunnable2(i videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void run();
}
