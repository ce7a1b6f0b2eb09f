/*
 * Static native flag queries. Five return a boxed Boolean and one returns a primitive boolean. All
 * of them run only after the class initializer.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class GradientStrokeDefaultsKt {
    static {
        ProtobufUtils.classes8Init1(212);
    }

    /**
     * A boxed Boolean can be null, so unboxing it without a check can throw.
     */
    public static native Boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native Boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public static native Boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public static native Boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public static native Boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
}
