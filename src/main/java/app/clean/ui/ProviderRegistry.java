/*
 * Maps classes to data fetcher providers in a per-instance HashMap, and keeps one shared default
 * provider built in the static initializer. Registration and lookup are native, and lookup takes a
 * value and returns a DataFetcher for it. ValueWrapper is a fetcher that only holds the value it
 * was built with.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class ProviderRegistry {
    /**
     * A HashMap holds at most one provider per class key, so a later entry for the same class
     * replaces the earlier one.
     */
    public final Map<Class<?>, DataFetcher.Provider<?>> providers = new HashMap<>();
    public static final DataFetcher.Provider<?> defaultProvider;

    static {
        ProtobufUtils.classesInit1(1826);
        // Built after classesInit1, because both sit in order in the same static block.
        defaultProvider = new DataFetcher.Provider<Object>() {
            static {
                ProtobufUtils.classesInit1(30);
            }

            @Override
            @NonNull
            public native DataFetcher<Object> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Object value);

            @Override
            @NonNull
            public native Class<Object> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
        };
    }

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(DataFetcher.Provider<?> provider);

    @NonNull
    public native <T> DataFetcher<T> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(T value);

    public static final class ValueWrapper implements DataFetcher<Object> {

        public final Object value;

        static {
            ProtobufUtils.classesInit1(93);
        }

        public ValueWrapper(@NonNull Object rawType) {
            // Stores the reference as given; the NonNull annotation is not enforced at runtime.
            value = rawType;
        }

        @Override
        public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

        @Override
        @NonNull
        public native Object iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }
}
