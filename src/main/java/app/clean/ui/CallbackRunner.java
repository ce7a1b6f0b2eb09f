/*
 * Wraps a Kotlin no-argument function as a Runnable so it can be handed to any API that expects
 * one; run itself is a native method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {

    public CallbackRunner(Function0 function) {
        this.callback = function;
    }

    @Override
    public final native void run();

    public final Function0 callback;

    static {
        ProtobufUtils.classes9Init1(81);
    }

}
