/*
 * Runnable that captures one text value at construction, with a native run body.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NamedRunnable implements Runnable {
    public final String val$text;

    static {
        ProtobufUtils.classes4Init1(216);
    }

    public NamedRunnable(String str) {
        this.val$text = str;
    }

    @Override
    public native void run();
}
