package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Function-style callback that keeps an AdEventTarget and forwards each incoming error to the
 * native handleError.
 */
public final class ErrorCallback4 extends AbstractTarget {

    public final AdEventTarget target;

    static {
        ProtobufUtils.classes7Init1(2444);
    }

    public ErrorCallback4(AdEventTarget target) {
        this.target = target;

    }


    @Override
    public Object invoke(Object p1) {
        // The argument is cast to Throwable, so any other type throws ClassCastException;
        // Unit.INSTANCE is returned whatever the handler does.
        handleError((Throwable) p1);
        return Unit.INSTANCE;
    }

    @Override
    public native void handleError(Throwable thr);

    @Override
    public native String toString();
}
