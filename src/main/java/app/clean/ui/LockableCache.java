/*
 * Declares a keyed cache with conditional and plain insertion, single and bulk removal, capacity,
 * clearing and explicit locking.
 */
package app.clean.ui;

public interface LockableCache<K, T> {
    boolean putIfAbsent(K key, T value);

    void remove(K key);

    void removeAll(Iterable<K> keys);

    void put(K key, T value);

    T get(K key);

    void setCapacity(int capacity);

    void clear();

    T fetch(K key);

    void storeValue(K key, T value);

    /**
     * lock and unlock are separate calls, so callers must pair them.
     */
    void lock();

    void unlock();
}
