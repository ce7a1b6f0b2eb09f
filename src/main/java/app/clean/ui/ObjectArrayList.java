/*
 * Array-backed collection whose elements must be both AnimatableHolder and Comparable to their own
 * type. It stores them in a T[] alongside a separate size count. All operations, including index
 * access, insertion, removal and the two-index operation, are native, so ordering and bounds rules
 * are not visible in Java.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ObjectArrayList<T extends AnimatableHolder & Comparable<? super T>> {
    public T[] items;
    /**
     * Volatile makes each write to the count visible to other threads. It does not make
     * read-then-write updates atomic.
     */
    public volatile int _size = 0;

    static {
        ProtobufUtils.classes7Init1(306);
    }

    public final native int IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public final native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(T item);

    public final native T[] IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public final native T lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int index);

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(T item);

    public final native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(int index);

    public final native T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native T LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public final native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(int index);

    public final native T liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public final native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(int index);

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(int first, int second);
}
