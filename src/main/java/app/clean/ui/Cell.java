/*
 * Mutable generic holder with public int fields count and size and public T fields payload and
 * value. Every method is native. The two methods that take a T return a Cell<T>, so calls can be
 * chained.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class Cell<T> {
    public int count;
    public T payload;
    public int size;
    public T value;

    static {
        // Runs once on first use of the class, before any native method here is called.
        ProtobufUtils.classes3Init1(93);
    }

    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(int count);

    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(int size);

    public native Cell<T> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(T obj);

    public native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native T LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native T liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native Cell<T> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(T obj);
}
