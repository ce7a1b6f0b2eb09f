/*
 * Runnable that holds a bridge object and a URL, so both can be handed to a native run method
 * later.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.c;

import io.github.milk.ProtobufUtils;

public final class ClickTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(434);
    }

    public final c bridge;
    public final String url;

    public ClickTask(c bridge, String url) {
        this.bridge = bridge;
        this.url = url;
    }

    @Override
    public final native void run();

}
