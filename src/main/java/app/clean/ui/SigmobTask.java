/*
 * Runnable capturing a listener, a video ad object and a text, all final, for a native run body.
 */
package app.clean.ui;

import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.l;

import io.github.milk.ProtobufUtils;

public final class SigmobTask implements Runnable {
    public final c$1 val$listener;
    public final l val$videoAd;

    static {
        ProtobufUtils.classes4Init1(181);
    }

    public SigmobTask(c$1 cVar, l lVar, String str) {
        this.val$listener = cVar;
        this.val$videoAd = lVar;
        this.val$text = str;
    }

    /**
     * Declared below the constructor, yet still final and assigned there, since Java allows field
     * declarations anywhere in the class body.
     */
    public final String val$text;

    @Override
    public final native void run();
}
