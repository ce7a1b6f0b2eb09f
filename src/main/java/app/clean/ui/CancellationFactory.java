/*
 * Holds one static native factory that builds a CancellationException from a message and a cause.
 * The static block calls ProtobufUtils.classes7Init1(65) when the class loads, which comes before
 * any call to that method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

public final class CancellationFactory {

    static {
        ProtobufUtils.classes7Init1(65);
    }

    public static final native CancellationException iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String message, Throwable reason);
}
