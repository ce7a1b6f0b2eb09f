/*
 * Concrete collection adapter whose write and read pass straight to the CollectionJsonAdapter
 * base, casting the untyped value to Collection on the way in.
 */
package app.clean.ui;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Collection;

public class CollectionAdapterImpl extends CollectionJsonAdapter {
    static {
        ProtobufUtils.classes5Init1(13);
    }

    public CollectionAdapterImpl(JsonAdapter jsonAdapter) {
        // Passing a null marker selects the two-argument constructor, which only forwards to the
        // one that stores the element delegate.
        super(jsonAdapter, (CollectionAdapterMarker) null);
    }

    @Override
    public native Collection LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    @Override
    public void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast throws ClassCastException if obj is not a Collection, before the base write
        // runs.
        super.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(jsonWriter, (Collection) obj);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Reading is handled entirely by the base method; its result is returned as a plain
        // Object.
        return super.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil_3(jsonReader);
    }
}
