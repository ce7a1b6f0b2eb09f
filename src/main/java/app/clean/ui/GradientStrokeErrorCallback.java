/*
 * Wraps a job through SuspendWrapper and keeps an AdResultTask. When invoked, it hands the
 * Throwable it receives to a native handler.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class GradientStrokeErrorCallback extends SuspendWrapper<lliilIililiIiLIilIlllILIiIiIIILILIiI> {
    public final AdResultTask<?> resultTask;

    static {
        ProtobufUtils.classes7Init1(2364);
    }

    public GradientStrokeErrorCallback(lliilIililiIiLIilIlllILIiIiIIILILIiI job, AdResultTask<?> adResultTask) {
        super(job);
        this.resultTask = adResultTask;
    }

    /**
     * The argument must be a Throwable or null, or the cast throws ClassCastException. It returns
     * the same static value every time.
     */
    @Override
    public Object invoke(Object obj) {
        IiIlLililiIiiIIlilLIliiiLilIiilILLL((Throwable) obj);
        return IlilliLlLILIlIIIIIilLiiiLilILillLllIIil.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI;
    }

    @Override
    public native void IiIlLililiIiiIIlilLIliiiLilIiilILLL(Throwable th);

    @Override
    public native String toString();
}
