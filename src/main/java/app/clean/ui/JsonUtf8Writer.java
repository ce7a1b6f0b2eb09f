/*
 * JSON writer that emits its output to an okio BufferedSink held for the writer's lifetime. A
 * static table maps ASCII character codes to escape sequences for string output, and each instance
 * carries a deferred name and the separator used between a name and its value. The constructor
 * rejects a null sink and pushes an initial scope, so the writer has a state before any name or
 * value is written.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import okio.BufferedSink;

public final class JsonUtf8Writer extends JsonWriter {
    /**
     * Indexed by character code, with only 128 slots, so characters at 128 and above fall outside
     * it; entries not assigned in the static block stay null.
     */
    public static final String[] ESCAPE_TABLE;
    public String deferredName;
    /**
     * Defaults to a bare colon with no surrounding spaces.
     */
    public String separator = ":";
    public final BufferedSink sink;

    static {
        ProtobufUtils.classes5Init1(482);
        ESCAPE_TABLE = new String[128];
        int i = 0;
        while (i <= 31) {
            ESCAPE_TABLE[i] = String.format("\\u%04x", Integer.valueOf(i));
            i++;
        }
        String[] strArr = ESCAPE_TABLE;
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
    }

    public JsonUtf8Writer(BufferedSink bufferedSink) {
        // A null sink fails at once with a NullPointerException whose message is "sink == null",
        // so the sink field is never null.
        Objects.requireNonNull(bufferedSink, "sink == null");
        this.sink = bufferedSink;
        // The initial scope is pushed here, so it is in place before the first write call.
        pushScope(6);
    }

    public static native void LIlLlLLLllliLiLiLllLiIllLlLIiIliiLlIi(BufferedSink bufferedSink, String str)
            throws IOException;

    @Override
    public native JsonWriter IiIlLililiIiiIIlilLIliiiLilIiilILLL(String str) throws IOException;

    @Override
    public native JsonWriter IiLilLliilLLIlliIiLLIIlilILlLIlIlLL() throws IOException;

    @Override
    public native JsonWriter IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL() throws IOException;

    @Override
    public native JsonWriter LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String str) throws IOException;

    public final native void LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi() throws IOException;

    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    public final native void iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii() throws IOException;

    public final native JsonWriter iILLLlLLLiIlLlLLiiIIiiiliLIIlIiLlllILl(int i, int i2, String str)
            throws IOException;

    @Override
    public native JsonWriter iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() throws IOException;

    @Override
    public native JsonWriter iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi() throws IOException;

    @Override
    public native JsonWriter iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(Number number) throws IOException;

    public final native void iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii() throws IOException;

    @Override
    public native JsonWriter ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(double d) throws IOException;

    @Override
    public native JsonWriter lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(long j) throws IOException;

    public final native JsonWriter liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI(int i, int i2, String str)
            throws IOException;

    @Override
    public native JsonWriter liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL() throws IOException;

    @Override
    public native JsonWriter llIIIliILillLiLliLliiiiLIILlilllIilLLi(boolean z) throws IOException;

    public final native void llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl() throws IOException;
}
