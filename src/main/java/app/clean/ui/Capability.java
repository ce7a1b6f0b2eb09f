/*
 * Defines three boolean queries and a shared Default singleton whose implementations are all
 * native. Initializing the interface also forces Placeholder to load, through the begin$ field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface Capability {

    public final class Placeholder {
        public static final Placeholder INSTANCE = new Placeholder();
    }

    /**
     * Interface fields are implicitly static and final, so begin$() runs once, when the interface
     * initializes, and the field always holds true.
     */
    boolean begin$ = begin$();

    // Touches Placeholder so it is initialized together with this interface.
    static boolean begin$() {
        Placeholder placeholder = Placeholder.INSTANCE;
        return (true);
    }

    final class Default implements Capability {
        public static final Default INSTANCE;

        static {
            // This runs before INSTANCE is constructed, so its setup is done before the singleton
            // exists.
            ProtobufUtils.classes7Init1(3526);
            INSTANCE = new Default();
        }

        @Override
        public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        @Override
        public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

        @Override
        public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
