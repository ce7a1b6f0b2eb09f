package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class ThrowableCallback extends DisposeHandler {
    public final Function1<Throwable, Unit> callback;

    static {
        ProtobufUtils.classes7Init1(561);
    }

    public ThrowableCallback(Function1<? super Throwable, Unit> block) {
        // This unchecked cast holds because a function accepting any supertype of Throwable also
        // accepts Throwable.
        this.callback = (Function1<Throwable, Unit>) block;
    }

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Throwable t);

    @Override
    public Object invoke(Object obj) {
        // A non-Throwable argument throws ClassCastException, while null passes the cast.
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public native String toString();
}
