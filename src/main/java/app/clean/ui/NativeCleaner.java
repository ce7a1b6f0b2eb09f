/*
 * Non-final class holding a volatile running flag beside four native instance methods, one taking
 * a boolean and one declaring InterruptedException.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeCleaner {
    public volatile boolean running;

    static {
        ProtobufUtils.classes8Init1(146);
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(boolean running);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() throws InterruptedException;
}
