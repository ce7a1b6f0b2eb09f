/*
 * Abstract ChannelNode over elements of type E that also extends AdEventTarget; subclasses must
 * implement dispatch, while the other two methods are declared native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public abstract class AbstractTask2<E> extends AdEventTarget implements ChannelNode<E> {
    static {
        ProtobufUtils.classes7Init1(228);
    }

    @Override
    public native SuspendOutcome iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native Function1<Throwable, Unit> llIIIliILillLiLliLliiiiLIILlilllIilLLi(E element);

    public abstract void dispatch(SendWaiter<?> waiter);
}
