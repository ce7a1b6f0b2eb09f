/*
 * A Runnable bound to a single ScanActivity, so it can be handed to a thread or handler; its run
 * body is native.
 */
package app.clean.ui;

import com.scan.ScanActivity;

import io.github.milk.ProtobufUtils;

public final class ScanStarter2 implements Runnable {
    public final ScanActivity activity;

    static {
        ProtobufUtils.classes4Init1(313);
    }

    public ScanStarter2(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    native public final void run();
}
