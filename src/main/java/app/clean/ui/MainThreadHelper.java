/*
 * A static utility that shares one ExecutorHelper and one Android Handler, with native methods
 * that accept Runnables, some also taking a long or a boolean argument.
 */
package app.clean.ui;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

public class MainThreadHelper
{
    public static ExecutorHelper executor;
    /**
     * Both fields are static and non-final, so every caller shares one ExecutorHelper and one
     * Handler, and any code can replace them.
     */
    public static Handler mainHandler;

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(final Runnable p0);

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(final Runnable p0);

    public static native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(final Runnable p0, final long p1);

    public static native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(final Runnable p0);

    public static native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(final Runnable runnable, final boolean b);

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(final Runnable runnable, final boolean b);

    static
    {
        ProtobufUtils.classes7Init1(2689);
    }
}
