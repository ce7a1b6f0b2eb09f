/*
 * Function object built on LambdaBase over an AdRequest4 and holding an ActionCallback. Its invoke
 * entry point routes a Throwable into the native handleError, while isRecoverable and toString are
 * also native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorHandlerFunction extends LambdaBase<AdRequest4> implements ThrowableHandler {
    public final ActionCallback callback;

    static {
        ProtobufUtils.classes7Init1(2920);
    }

    public ErrorHandlerFunction(AdRequest4 adRequest4, ActionCallback actionCallback) {
        super(adRequest4);
        this.callback = actionCallback;
    }

    @Override
    public Object invoke(Object obj) {
        handleError((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public native boolean isRecoverable(Throwable th);

    @Override
    public native void handleError(Throwable th);

    @Override
    public native String toString();
}
