/*
 * Base for adapters that convert collections to and from JSON, each holding one delegate adapter
 * for the element type T. Subclasses such as CollectionAdapterImpl and SetAdapterImpl implement
 * the abstract collection-returning method and route their write and read calls into the base
 * methods declared here. A shared FACTORY and two static builders take a Type and a JsonContext
 * and hand back adapters for collections or sets.
 */
package app.clean.ui;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

public abstract class CollectionJsonAdapter<C extends Collection<T>, T> extends JsonAdapter<C> {
    public static final Factory FACTORY;
    /**
     * Element adapter, set once in the constructor and never reassigned in this class.
     */
    public final JsonAdapter<T> delegate;

    static {
        ProtobufUtils.classes5Init1(511);
        FACTORY = new Factory() {
            static {
                ProtobufUtils.classes5Init1(356);
            }

            @Override
            @Nullable
            public native JsonAdapter<?> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Type type,
                    Set<? extends Annotation> set, JsonContext jsonContext);
        };
    }

    /**
     * The marker is ignored, so null is accepted; this overload only delegates to the one-argument
     * constructor.
     */
    public CollectionJsonAdapter(JsonAdapter jsonAdapter, CollectionAdapterMarker marker) {
        this(jsonAdapter);
    }

    public static native <T> JsonAdapter<Collection<T>> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Type type,
            JsonContext jsonContext);

    public static native <T> JsonAdapter<Set<T>> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Type type,
            JsonContext jsonContext);

    /**
     * Subclasses return a Collection or a Set here, matching the collection type they write and
     * read.
     */
    public abstract C LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public CollectionJsonAdapter(JsonAdapter<T> jsonAdapter) {
        delegate = jsonAdapter;
    }

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JsonWriter jsonWriter, C c) throws IOException;

    @Override
    public native String toString();

    public native C IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil_3(JsonReader jsonReader) throws IOException;
}
