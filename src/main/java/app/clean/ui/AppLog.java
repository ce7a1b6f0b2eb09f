/*
 * Static helpers that take a format string and varargs, one of them with a Throwable. It also has
 * a native call that returns a list of running app processes and a native method that takes a
 * boolean.
 */
package app.clean.ui;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppLog {
    /**
     * This field is static and not volatile, so a write from one thread is not guaranteed to be
     * visible on other threads.
     */
    public static boolean enabled;

    static {
        ProtobufUtils.classes3Init1(44);
    }

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Throwable throwable, String format, Object... args);
    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String format, Object... args);

    public static native List<AndroidAppProcess> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(boolean enabled);
}
