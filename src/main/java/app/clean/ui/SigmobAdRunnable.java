/*
 * A Runnable that captures an object of type v$1 and runs native code when it executes.
 */
package app.clean.ui;

import com.sigmob.sdk.nativead.v$1;

import io.github.milk.ProtobufUtils;

public final class SigmobAdRunnable implements Runnable {
    public final v$1 ad;

    static {
        ProtobufUtils.classes5Init1(364);
    }

    public SigmobAdRunnable(v$1 ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}
