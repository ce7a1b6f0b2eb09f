/*
 * Wraps a g7 instance as a Runnable; the native run method gets it through the final target field.
 */
package app.clean.ui;

import com.adgain.sdk.g7;

import io.github.milk.ProtobufUtils;

public final class AdLoadRunnable implements Runnable {

    public final g7 target;

    static {
        ProtobufUtils.classesInit1(1528);
    }

    public AdLoadRunnable(g7 target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
