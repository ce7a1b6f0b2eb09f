package app.clean.ui;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class JsonStreamReader extends JsonReader {

    public static final ByteString SINGLE_QUOTE_OR_SLASH;
    public static final ByteString DOUBLE_QUOTE_OR_SLASH;
    public static final ByteString UNQUOTED_STOP_CHARS;
    public static final ByteString LINE_BREAK_CHARS;
    public static final ByteString COMMENT_END;

    public final BufferedSource source;
    public final Buffer buffer;
    public long peekedLong;
    public int peekState = 0;
    public @Nullable String peekedString;
    public int peekedNumberLength;

    static {
        ProtobufUtils.classes5Init1(294);
        SINGLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("'\\");
        DOUBLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("\"\\");
        UNQUOTED_STOP_CHARS = ByteString.encodeUtf8("{}[]:, \n\t\r\u000C/\\;#=");
        LINE_BREAK_CHARS = ByteString.encodeUtf8("\n\r");
        COMMENT_END = ByteString.encodeUtf8("*/");
    }

    public JsonStreamReader(BufferedSource source) {
        super();
        this.source = Objects.requireNonNull(source, "source == null");
        this.buffer = source.getBuffer();
        super.ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(6);
    }

    @Override
    public native long IILLiLiiLiliiiLlLliIIilLlLLilILiILl() throws IOException;

    public final native boolean ILlLIiiIliiiIlIiliIlLllIlLILLiLilLIli(int count) throws IOException;

    public final native int IiIIiLlLlllLLIlIiIiiLIllilIllLIILLILllIi() throws IOException;

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL() throws IOException;

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil() throws IOException;

    @Override
    @Nullable
    public native <T> T IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI() throws IOException;

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL() throws IOException;

    @Override
    public native JsonReader.Token IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi() throws IOException;

    @Override
    public native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll() throws IOException;

    public final native int LIlLlLLLllliLiLiLllLiIllLlLIiIliiLlIi(String name,
            JsonReader.Options options);

    public final native void LLLILlLiiiilIlLIlIILliiilLllLLiLIII() throws IOException;

    @Override
    public native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi() throws IOException;

    @Override
    public native void LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi() throws IOException;

    @Override
    public native void close() throws IOException;

    public final native void iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii() throws IOException;

    public final native boolean iIiIliiLlILiLlLIiLlLLILilLllilllLIILILliI() throws IOException;

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() throws IOException;

    @Override
    public native double iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi() throws IOException;

    public final native void iIlllIilLliiILIlLLLliIILiIIlLilLLiIlI(ByteString chars) throws IOException;

    @Override
    public native int iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(JsonReader.Options options)
            throws IOException;

    public final native int iiLliILiLLLLlLiLIlILLIiIIliLlilLIllLiLii(String name,
            JsonReader.Options options);

    public final native char iiiiiILiIliiiILiIlILlliiiliIIiiILlili() throws IOException;

    public final native String iiililiLiiIIiLliiIiIlLIiILiiIiLLiiLiLI() throws IOException;

    @Override
    public native int ilLILLLIiILIIILLillliliillilLlliLLILILii() throws IOException;

    public final native String iliLLiilLliLiLIlliIliLILIllIiiIllil(ByteString chars) throws IOException;

    public final native int iliiLIIlilILLLLLLiLlLILiiLillLlIIiliLIlIi() throws IOException;

    @Override
    public native String lILIlLIILIlillLIliLlIILLLIlLiilLIIil() throws IOException;

    public final native void lLLlilILliiillIILILLLIliLLliLLIIiIIIL() throws IOException;

    public native String lLiLiiiLilIiiIILLLLIIiIliiIIiLLiLlIi() throws IOException;

    @Override
    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI() throws IOException;

    @Override
    public native int lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(JsonReader.Options options)
            throws IOException;

    public final native int liLiLLiiLlLiLLILllIiiLiiiliiliIIIlILL(boolean flag) throws IOException;

    public final native int liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI() throws IOException;

    @Override
    public native void llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl() throws IOException;

    @Override
    public native String toString();
}
