/*
 * Implements ValueConverter2 for JvmType with native methods. They take a Kotlin PrimitiveType, a
 * String or a JvmType and return a JvmType or String, and the class is shared through one static
 * instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveTypeMapper implements ValueConverter2<JvmType>
{
    public static final PrimitiveTypeMapper INSTANCE;

    @Override
    public native JvmType IiiIIILLlIILLiliIIilILLILILlILiLIllil(final PrimitiveType primitiveType);

    @Override
    public native JvmType IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final JvmType jvmType);

    @Override
    public native JvmType.ObjectType liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(final String p0);

    static
    {
        ProtobufUtils.classes7Init1(2899);
        // INSTANCE is created right after the init call in the same static block, so it is ready
        // once class initialization finishes.
        INSTANCE = new PrimitiveTypeMapper();
    }

    @Override
    public native JvmType IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    @Override
    public native JvmType iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(final String p0);

    @Override
    public native String IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(final JvmType jvmType);
}
