/*
 * Runnable that keeps a callback and an item list fixed at construction for its native run method
 * to use when executed.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListenerTask2 implements Runnable {
    public final c callback;
    public final List items;

    static {
        ProtobufUtils.classes5Init1(74);
    }

    public ListenerTask2(c callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final native void run();
}
