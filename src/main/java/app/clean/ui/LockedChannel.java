/*
 * Extends the coroutines AbstractChannel with a ReentrantLock and a single untyped value slot that
 * starts as ChannelSymbols.EMPTY. The constructor passes the element callback straight to the base
 * class. Every overridden operation is native, so the lock and the value slot are the only state
 * visible in Java.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class LockedChannel<E> extends AbstractChannel<E> {

    static {
        ProtobufUtils.classes7Init1(3140);
    }

    public LockedChannel(Function1<? super E, VoidResult> function) {
        super(function);
    }

    @Override
    public native Object IILLiLiiLiliiiLlLliIIilLlLLilILiILl(E element);

    public final native UndeliveredElementException ILlLIiiIliiiIlIiliIlLllIlLILLiLilLIli(Object element);

    @Override
    public final native boolean IiIlLililiIiiIIlilLIliiiLilIiilILLL();

    @Override
    public native void LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi(boolean wasClosed);

    @Override
    public native Object iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii();

    @Override
    public final native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    @Override
    public native boolean iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(ChannelReceiver<? super E> receiver);

    @Override
    public final native boolean ilLILLLIiILIIILLillliliillilLlliLLILILii();

    @Override
    public native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public final native boolean llIIIliILillLiLliLliiiiLIILlilllIilLLi();

    /**
     * Final, so anything that locks it locks the same instance for the channel's whole lifetime.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Typed as Object, so the EMPTY marker and elements of type E can occupy the same slot.
     */
    public Object value = ChannelSymbols.EMPTY;

}
