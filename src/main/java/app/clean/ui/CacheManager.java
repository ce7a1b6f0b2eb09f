package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;

/**
 * Pools objects grouped by class, with one Integer-to-Integer NavigableMap kept per class. The
 * size is fixed by the constructor and never reassigned here.
 */
public final class CacheManager implements BridgeHost {
    public int version;
    /**
     * Keys are ModelLoaderFactory2 instances, so lookups depend on their equals and hashCode.
     */
    public final ValueMap<ModelLoaderFactory2, Object> valueMap = new ValueMap<ModelLoaderFactory2, Object>();
    /**
     * One shared pool hands out keys. Each key keeps a final reference back to this pool.
     */
    public final ModelLoader keyPool = new ModelLoader();
    public final Map<Class<?>, NavigableMap<Integer, Integer>> sizeMaps = new HashMap<Class<?>, NavigableMap<Integer, Integer>>();
    public final Map<Class<?>, ArrayAdapterInterface<?>> poolsByClass = new HashMap<Class<?>, ArrayAdapterInterface<?>>();
    /**
     * Stored exactly as passed. The constructor does no range check, so zero or negative values
     * are kept.
     */
    public final int size;

    static {
        // Runs once on class initialisation, before any native method of this class can be called.
        ProtobufUtils.classesInit1(537);
    }

    public CacheManager(int i) {
        this.size = i;
    }

    public final native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(int i);

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    @Override
    public native <T> T IiiIIILLlIILLiliIIilILLILILlILiLIllil(int i, Class<T> cls);

    @Override
    public native <T> T IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(int i, Class<T> cls);

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public final native boolean LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public final native <T> ArrayAdapterInterface<T> LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Class<T> cls);

    public final native <T> T LLlllliILllIiLliLiIIlIlIillLIlIIiLi(ModelLoaderFactory2 modelLoaderFactory2, Class<T> cls);

    @Nullable
    public final native <T> T LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(ModelLoaderFactory2 modelLoaderFactory2);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int level);

    public final native NavigableMap<Integer, Integer> iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Class<?> cls);

    public final native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(int i);

    public final native boolean ilLILLLIiILIIILLillliliillilLlliLLILILii(int i, Integer num);

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int i, Class<?> cls);

    public final native <T> ArrayAdapterInterface<T> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(T t);

    @Override
    public native <T> void put(T t);

    public static final class ModelLoader extends ObjectPool<ModelLoaderFactory2> {
        static {
            ProtobufUtils.classesInit1(1988);
        }

        @Override
        public native ModelLoaderFactory2 iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

        public native ModelLoaderFactory2 liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int i, Class<?> cls);
    }

    public static final class ModelLoaderFactory2 implements OfferQueue {
        public int size;
        public Class<?> clazz;
        /**
         * Fixed at construction. The size and clazz fields are not final and can be reassigned
         * afterwards.
         */
        public final ModelLoader pool;

        static {
            ProtobufUtils.classesInit1(669);
        }

        public ModelLoaderFactory2(ModelLoader modelLoader) {
            this.pool = modelLoader;
        }

        /**
         * These must agree with hashCode, as the Object contract requires for keys used in
         * hash-based maps.
         */
        @Override
        public native boolean equals(Object obj);

        @Override
        public native int hashCode();

        public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int i, Class<?> cls);

        @Override
        public native void offer();

        @Override
        public native String toString();
    }
}
