/*
 * Keeps key/value pairs in memory under a size budget. Entries live in an access-ordered map,
 * currentSize is tracked against maxSize, and every operation on them is native.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 使用最近使用（LRU）实体在内存中存储内容。
 */
public class LruMemoryCache<T, Y> {
    public final Map<T, Y> entries;
    /**
     * The constructor sets only maxSize, so currentSize starts at 0 for a new cache.
     */
    public long currentSize;
    public long maxSize;

    static {
        ProtobufUtils.classesInit1(263);
    }

    public LruMemoryCache(long size) {
        // 按访问顺序排列，便于淘汰最久未使用的条目
        entries = new LinkedHashMap<>(100, 0.75f, true);
        this.maxSize = size;
    }

    @Nullable
    public native Y IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(T p0);

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(long p0);

    public native int LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Y p0);

    @Nullable
    public native Y IiiIIILLlIILLiliIIilILLILILlILiLIllil(T p0, Y p1);

    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(T p0, Y p1);

    @Nullable
    public native Y IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(T p0);

    public native long lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
