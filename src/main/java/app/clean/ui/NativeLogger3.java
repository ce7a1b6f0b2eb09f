/*
 * Implements Logger for a single tag, with level checks and message output done in native methods.
 * The static initializer runs once, at class load, and checks whether android.util.Log can be
 * loaded. It exposes the result as enabledForAndroidLog, so the check is not repeated on each log
 * call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.logging.Level;

public class NativeLogger3 implements Logger {
    public static final boolean enabledForAndroidLog;

    static {
        ProtobufUtils.classes5Init1(78);
        // true only where android.util.Log can be loaded
        boolean available = false;
        // Class.forName never returns null, so reaching the assignment means the class was found.
        // A ClassNotFoundException leaves the flag false.
        try {
            if (Class.forName("android.util.Log") != null) {
                available = true;
            }
        } catch (ClassNotFoundException e) {
        }
        enabledForAndroidLog = available;
    }

    public final String tag;

    public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public NativeLogger3(final String tag) {
        this.tag = tag;
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final Level level, final String s);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(final Level level, final String s, final Throwable t);

    public final native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(final Level level);
}
