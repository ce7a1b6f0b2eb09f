/*
 * Runnable with a native run that carries the KsMediationAdapter given at construction in a final
 * field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ControllerInitTask implements Runnable {
    static {
        ProtobufUtils.classes4Init1(499);
    }
    public final KsMediationAdapter adapter;

    public ControllerInitTask(KsMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
