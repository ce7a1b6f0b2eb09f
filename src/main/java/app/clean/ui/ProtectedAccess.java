/*
 * Defines one shared AccessLevel named protected_and_package with a true flag. The static
 * initializer creates it as INSTANCE after the ProtobufUtils call, and the overrides return a
 * related level, a string and an Integer compared against another level.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ProtectedAccess extends AccessLevel {
    public static final ProtectedAccess INSTANCE;

    public ProtectedAccess() {
        super("protected_and_package", true);
    }

    @Override
    public native AccessLevel IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Override
    public native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native Integer iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AccessLevel other);

    static {
        ProtobufUtils.classes7Init1(2264);
        INSTANCE = new ProtectedAccess();
    }
}
