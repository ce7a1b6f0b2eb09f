/*
 * Holds an exception and a message, fixed at construction, for the native onAddExtra callback of
 * ac.a_2, which receives its builder as a plain Object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ErrorInfo implements ac.a_2 {
    public final Exception cause;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(185);
    }

    public ErrorInfo(final Exception cause, final String message) {
        this.cause = cause;
        this.message = message;
    }

    @Override
    public final native void onAddExtra(final Object mBuilder);
}
