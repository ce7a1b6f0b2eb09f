/*
 * Holds a fixed-size queue in an AtomicReferenceArray indexed through a bit mask, with separate
 * AtomicLong counters for the producer and consumer positions. The producer-side buffer and mask
 * start out aliasing the consumer's. Offering, polling, clearing and limit updates are native
 * methods that work on this shared state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class BoundedSpscQueue<T> implements PollableQueue<T> {

    public static final int MAX_LOOK_AHEAD_STEP;
    public final int mask;
    public final int producerMask;
    public AtomicReferenceArray<Object> buffer;
    public AtomicReferenceArray<Object> producerBuffer;
    public final AtomicLong producerIndex = new AtomicLong();
    public long producerLimit;
    public final AtomicLong consumerIndex = new AtomicLong();
    public int lookAheadStep;
    public static final Object lookAheadSentinel;

    static {
        ProtobufUtils.classes3Init1(158);
        lookAheadSentinel = new Object();
        // Integer.getInteger falls back to 4096 when the system property is absent or is not a
        // valid integer.
        MAX_LOOK_AHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    }

    public BoundedSpscQueue(int capacity) {
        // Capacities below 8 are raised to 8. For example, 5 becomes 8; if rounding leaves 8, then
        // mask is 7, lookAheadStep is 8/4 = 2, and producerLimit starts at 6 before
        // setProducerLimit(0) runs.
        capacity = Math.max(8, capacity);
        int actualCapacity = PowerOfTwoUtil.roundToPowerOfTwo(capacity);
        // The array has one slot beyond actualCapacity, and the producer fields below share this
        // same array.
        AtomicReferenceArray<Object> tmpArray = new AtomicReferenceArray<Object>(actualCapacity + 1);
        buffer = tmpArray;
        mask = actualCapacity - 1;
        lookAheadStep = Math.min(actualCapacity / 4, MAX_LOOK_AHEAD_STEP);
        producerBuffer = tmpArray;
        producerMask = mask;
        producerLimit = (long)(producerMask - 1);
        setProducerLimit(0L);
    }

    @Override
    public final native void clear();

    @Override
    public final native boolean isEmpty();

    @Override
    public final native boolean offer(T e);

    @Override
    public final native T poll();

    public final native boolean offerSlot(AtomicReferenceArray<Object> buffer, T e, long idx, int mask);

    public final native void setProducerLimit(long producerLimit);

    public final native void setConsumerLimit(long consumerIndex);
}
