/*
 * Runnable that keeps the Context passed to its constructor and runs native code when run() is
 * called.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ScanStarter implements Runnable {
    static {
        ProtobufUtils.classes5Init1(367);
    }

    public final Context context;

    public ScanStarter(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
