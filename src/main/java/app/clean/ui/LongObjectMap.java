/*
 * Stores T values under long keys in an array of Entry2 chains. The Java side fixes the starting
 * capacity and threshold, and all access methods are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Hash table keyed by {@code long}, with entries chained per bucket.
 */
public final class LongObjectMap<T> {
    static {
        ProtobufUtils.classes6Init1(314);
    }

    public Entry2<T>[] entries;
    public int capacity;
    public int threshold;
    public int size;

    public LongObjectMap() {
        // With the default of 16, the threshold becomes 16 * 4 / 3 = 21.
        this(16);
    }

    public LongObjectMap(int initialCapacity) {
        this.capacity = initialCapacity;
        // Integer arithmetic truncates, so 3 gives 4, 16 gives 21, and 0 gives 0.
        int desiredCapacity = this.capacity * 4 / 3;
        this.threshold = desiredCapacity;
        // A raw Entry2 array is created because Java cannot create a generic array, so stores into
        // it are unchecked. A negative capacity throws NegativeArraySizeException here.
        this.entries = new Entry2[this.capacity];
    }

    public native T IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(long id);

    public native T IiiIIILLlIILLiliIIilILLILILlILiLIllil(long id, T value);

    public native T IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(long id);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int capacity);

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int i);

    public static final class Entry2<T> {
        public final long key;
        public T value;
        /**
         * Links entries that share a bucket, and the key is final, so only value and next can
         * change on an entry.
         */
        public Entry2<T> next;

        public Entry2(long key, T value, Entry2<T> next) {
            this.key = key;
            this.value = value;
            this.next = next;
        }
    }
}
