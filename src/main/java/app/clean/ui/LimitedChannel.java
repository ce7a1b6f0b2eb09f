/*
 * Open generic channel that extends kotlinx AbstractChannel and passes its Function1 straight to
 * the superclass. It overrides five members with native bodies: four final boolean queries and one
 * non-final method that takes an element E and returns Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;

public class LimitedChannel<E> extends AbstractChannel<E> {
    static {
        ProtobufUtils.classes7Init1(862);
    }

    /**
     * The Function1 goes to AbstractChannel unchanged. This class stores no fields of its own.
     */
    public LimitedChannel(Function1<? super E, UnitValue> function1) {
        super(function1);
    }

    @Override
    public final native boolean IiIlLililiIiiIIlilLIliiiLilIiilILLL();

    @Override
    public native Object IILLiLiiLiliiiLlLliIIilLlLLilILiILl(E e);

    @Override
    public final native boolean ilLILLLIiILIIILLillliliillilLlliLLILILii();

    @Override
    public final native boolean llIIIliILillLiLliLliiiiLIILlilllIilLLi();

    @Override
    public final native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();
}
