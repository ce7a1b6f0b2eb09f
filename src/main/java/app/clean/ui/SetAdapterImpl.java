/*
 * Set counterpart of CollectionAdapterImpl: its write casts the value to Set before calling the
 * base write, and its read returns the base result untouched.
 */
package app.clean.ui;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Set;

public class SetAdapterImpl extends CollectionJsonAdapter {
    static {
        ProtobufUtils.classes5Init1(460);
    }

    public SetAdapterImpl(JsonAdapter jsonAdapter) {
        // The null marker selects the overload that only stores the element delegate.
        super(jsonAdapter, (CollectionAdapterMarker) null);
    }

    @Override
    public native Set LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    @Override
    public void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JsonWriter jsonWriter, Object obj) throws IOException {
        // A value that is not a Set raises ClassCastException here, before the base write runs.
        super.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(jsonWriter, (Set) obj);
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Reading is left wholly to the base method.
        return super.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil_3(jsonReader);
    }
}
