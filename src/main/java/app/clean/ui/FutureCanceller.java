/*
 * A stateless holder for a single static native method that takes an AdLoader and a Future.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public final class FutureCanceller {
    static {
        ProtobufUtils.classes7Init1(2327);
    }

    public static final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdLoader<?> loader, Future<?> future);
}
