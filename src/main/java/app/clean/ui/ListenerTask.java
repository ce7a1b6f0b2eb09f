/*
 * Captures an SDK listener and a tag string in final fields, so the native run method can use both
 * on whichever thread executes this Runnable.
 */
package app.clean.ui;

import com.sigmob.sdk.c;

import io.github.milk.ProtobufUtils;

public final class ListenerTask implements Runnable {

    public ListenerTask(c.a_2 listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final native void run();

    public final c.a_2 listener;
    public final String tag;

    static {
        ProtobufUtils.classes4Init1(145);
    }

}
