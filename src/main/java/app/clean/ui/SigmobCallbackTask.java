/*
 * Bundles an owner, a c.a_2 callback, a message and an l listener so that work can run later as a
 * Runnable. run is native and reads these final fields.
 */
package app.clean.ui;

import com.sigmob.sdk.base.utils.c;
import com.sigmob.sdk.c$1;
import com.sigmob.sdk.videoAd.l;

import io.github.milk.ProtobufUtils;

public final class SigmobCallbackTask implements Runnable{
    static {
        ProtobufUtils.classes4Init1(117);
    }
    public final   c.a_2 callback;
    public final   String message;
    public final   l listener;
    public final   c$1 owner;

    /**
     * The owner comes first among the parameters, but its field is declared last.
     */
    public   SigmobCallbackTask(c$1 owner, c.a_2 callback, String message, l listener) {
        this.owner = owner;
        this.callback = callback;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public native  final void run();
}
