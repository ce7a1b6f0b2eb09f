/*
 * Holds a bounded channel whose elements live in an Object array guarded by a ReentrantLock, with
 * a capacity and a BufferOverflow policy fixed at construction. The constructor rejects capacities
 * below 1, then starts with a buffer of at most 8 slots, each set to EmptyObjects.EMPTY, and a
 * size of 0. The send, receive, select, close, removal and description operations are native
 * methods that share this buffer, the start and size fields and the lock.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.BufferOverflow;

public class ArrayChannel<E> extends AbstractChannel<E> {
    public int start;
    public final int capacity;
    public final BufferOverflow overflow;
    public final ReentrantLock lock;
    /**
     * Starts with min(capacity, 8) slots, so a capacity of 100 begins with 8 slots and a capacity
     * of 3 with 3.
     */
    public Object[] buffer;
    /**
     * Volatile, so a read made without holding the lock still sees the most recently written
     * count.
     */
    public volatile int size;

    static {
        // Runs once when the class loads, before the constructor or any native method can run.
        ProtobufUtils.classes7Init1(605);
    }

    public ArrayChannel(int capacity, BufferOverflow overflow, Function1<? super E, Unit> function) {
        super(function);
        this.capacity = capacity;
        this.overflow = overflow;
        boolean valid = true;
        // Any capacity of 0 or less fails here; a capacity of 0, for example, gives the message
        // "ArrayChannel capacity must be at least 1, but 0 was specified".
        if (capacity < 1) {
            valid = false;
        }
        if (!valid) {
            StringBuilder sb = new StringBuilder();
            String str = "ArrayChannel capacity must be at least 1, but ";
            sb.append(str);
            sb.append(capacity);
            sb.append(" was specified");
            throw new IllegalArgumentException(sb.toString());
        }
        ReentrantLock reentrantLock = new ReentrantLock();
        this.lock = reentrantLock;
        Object[] array = new Object[Math.min(capacity, 8)];
        // Every slot starts as the EMPTY marker rather than null.
        java.util.Arrays.fill(array, EmptyObjects.EMPTY);
        Unit unit = Unit.INSTANCE;
        this.buffer = array;
        this.size = 0;
    }

    @Override
    public native Object IILLiLiiLiliiiLlLliIIilLlLLilILiILl(E element);

    public final native void setElementAt(int index, E element);

    @Override
    public final native boolean IiIlLililiIiiIIlilLIliiiLilIiilILLL();

    @Override
    public native Object IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(SelectInstance selectInstance);

    @Override
    public native void LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi(boolean closed);

    @Override
    public native Object iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii();

    @Override
    public final native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    @Override
    public native boolean iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(AbstractTask2<? super E> abstractTask);

    @Override
    public final native boolean ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public final native void removeAt(int index);

    public final native ChannelSymbol symbolForSize(int currentSize);

    @Override
    public native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public final native boolean llIIIliILillLiLliLliiiiLIILlilllIilLLi();
}
