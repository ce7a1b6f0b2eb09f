/*
 * Runnable that captures a c.a_2 ad object, a WindAdError and a message at construction so that
 * its native run() can use them on whichever thread executes it.
 */
package app.clean.ui;

import com.sigmob.sdk.c;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SigmobErrorTask implements Runnable {
    public final c.a_2 ad;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(355);
    }

    public SigmobErrorTask(c.a_2 ad, WindAdError error, String message) {
        this.ad = ad;
        this.error = error;
        this.message = message;
    }

    @Override
    public final native void run();
}
