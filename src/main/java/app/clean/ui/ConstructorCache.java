/*
 * Holds cache state for two native methods that look up and store a list of classes for three
 * Class arguments. The lookup is marked Nullable, so callers must handle a null result.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ConstructorCache {
    /**
     * lastKey allows atomic updates without a lock, but cache is an ArrayMap, which does no
     * synchronization of its own.
     */
    public final AtomicReference<TypeTriple> lastKey;
    public final ArrayMap<TypeTriple, List<Class<?>>> cache;

    static {
        ProtobufUtils.classesInit1(83);
    }

    public ConstructorCache() {
        this.lastKey = new AtomicReference<>();
        this.cache = new ArrayMap<>();
    }

    @Nullable
    public native List<Class<?>> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Class<?> res, Class<?> data, Class<?> type);

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Class<?> res, Class<?> data, Class<?> type, List<Class<?>> resultClasses);
}
