/*
 * Holds a value together with the thread that built the holder. Its native methods return a
 * boolean and return the value.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ThreadBoundHolder<T> {
    public final Thread thread;
    public final T value;

    static {
        ProtobufUtils.classes7Init1(142);
    }

    public ThreadBoundHolder(T value) {
        this.value = value;
        // This records the thread that runs the constructor, not any later reader, so build the
        // holder on the thread it should be bound to.
        this.thread = Thread.currentThread();
    }

    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native T iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
