/*
 * Two-level concurrent map: values are grouped by the first key into inner maps keyed by the
 * second key; put, remove and getBucket are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;

public class TwoKeyCache<K1, K2, V> {
    public final ConcurrentHashMap<K1, ConcurrentHashMap<K2, V>> buckets = new ConcurrentHashMap<>();
    static {
        ProtobufUtils.classes8Init1(219);
    }

    public native  void put(K1 k1, K2 k2, V v);

    public native  void remove(K1 k1, K2 k2);

    public native  ConcurrentHashMap<K2, V> getBucket(K1 k1);
}
