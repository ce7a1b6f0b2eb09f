/*
 * Provides a singleton AccessLevel built with the string protected_static and the flag true. Both
 * overrides are native and return a String and another AccessLevel.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ProtectedStaticAccess extends AccessLevel {
    public static final ProtectedStaticAccess INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3656);
        INSTANCE = new ProtectedStaticAccess();
    }

    public ProtectedStaticAccess() {
        super("protected_static", true);
    }

    @Override
    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native AccessLevel IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
}
