/*
 * Holds three static native methods that link an AdLoader to an event target or handler, and a
 * Continuation to an AdResultTask. Loading the class first runs a ProtobufUtils call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class AdBridgeHelper {
    static { ProtobufUtils.classes7Init1(2220); }

    public static final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdLoader<?> binder, AdEventTarget source);

    public static final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdLoader<?> binder, AdEventHandler source);

    public static final native <T> AdResultTask<T> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Continuation<? super T> result);
}
