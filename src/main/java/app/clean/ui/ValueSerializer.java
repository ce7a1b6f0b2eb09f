/*
 * Stateless shared implementation of Codec in which every method is native. Some methods map a
 * DescriptorNode to a string or a JvmType, others build or transform ElementInfo values, and one
 * returns a boolean flag.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class ValueSerializer implements Codec {

    public static final ValueSerializer INSTANCE;

    static {
        ProtobufUtils.classes7Init1(377);
        // The only instance the class creates for itself, built after its setup call so callers
        // can reuse it.
        INSTANCE = new ValueSerializer();
    }

    @Override
    public native ElementInfo IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Collection infos);

    @Override
    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(DescriptorNode record);

    @Override
    public native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(DescriptorNode record);

    @Override
    public native ElementInfo IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ElementInfo info);

    @Override
    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(ElementInfo info, DescriptorNode node);

    @Override
    public native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native JvmType iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(DescriptorNode key);
}
