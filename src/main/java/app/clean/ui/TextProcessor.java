/*
 * Final holder of six static native string routines. Five return a String built from the input:
 * three take only the input, and two also take a boolean flag. The sixth returns a boolean for the
 * input, an int pattern and a flag.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Text processing utility class
 */
public final class TextProcessor {

    static {
        ProtobufUtils.classes7Init1(621);
    }

    public static final native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(String input, boolean flag);

    public static final native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String input, int pattern, boolean flag);

    public static final native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String input);

    public static final native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String input);

    public static final native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String input);

    public static final native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String input, boolean flag);

}
