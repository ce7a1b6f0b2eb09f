/*
 * Holds an ad object and an int type, both fixed at construction, for run to act on whenever the
 * runnable is executed.
 */
package app.clean.ui;

import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class AdShowRunnable implements Runnable {
    public final i ad;
    public final int type;

    static {
        ProtobufUtils.classes5Init1(197);
    }

    public AdShowRunnable(i adInstance, int i) {
        ad = adInstance;
        type = i;
    }

    @Override
    public final native void run();
}
