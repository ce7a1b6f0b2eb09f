/*
 * Bundles a listener, a view and an id into a Runnable whose run method is native, and calls
 * ProtobufUtils.classes4Init1 once when the class loads.
 */
package app.clean.ui;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.l;

import io.github.milk.ProtobufUtils;

public final class AdRunnable implements Runnable {
    public final c$1 listener;
    public final l view;
    public final String id;

    static {
        ProtobufUtils.classes4Init1(591);
    }

    /**
     * All three fields are final, so each distinct combination needs a new instance.
     */
    public AdRunnable(c$1 listener, l view, String id) {
        this.listener = listener;
        this.view = view;
        this.id = id;
    }

    @Override
    public final native void run();
}
