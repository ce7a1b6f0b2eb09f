package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Both lookups take a source and an int index. Their bodies are native.
 */
public final class IndexedLookups {

    static {
        ProtobufUtils.classes7Init1(4058);
    }

    public static final native IndexedEntry IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(IndexedSource source, int index);

    public static final native IndexedRecord iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(IndexedSource source, int index);
}
