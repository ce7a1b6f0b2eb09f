/*
 * Runnable pairing a NativeAdEngine with a name, both fixed at construction, for the native run
 * method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NamedTask implements Runnable {
    public final NativeAdEngine item;
    public final String name;

    static {
        ProtobufUtils.classes4Init1(152);
    }

    public NamedTask(NativeAdEngine item, String name) {
        this.item = item;
        this.name = name;
    }

    @Override
    public native void run();
}
