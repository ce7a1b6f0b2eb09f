package app.clean.ui;

import kotlin.jvm.functions.Function0;

/**
 * 缓存逻辑接口
 *
 * @param <K> 键
 * @param <V> 值
 */
public interface LazyCache<K, V> {
    /**
     * 获取缓存值
     *
     * @param key     键
     * @param compute 如果需要计算值,提供计算函数
     * @return 值
     */
    V get(K key, Function0<? extends V> compute);
}
