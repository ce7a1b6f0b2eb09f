/*
 * JsonWriter subclass whose structural, name and value writers, close and flush are all native;
 * the Java side only sets up state. The constructor calls the inherited pushScope(6), and the
 * class keeps a 32-slot Object array named stack and a nullable currentName.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * JSON writer，各写入方法的实现在 native 层。
 */
public final class NativeJsonWriter extends JsonWriter {
    static {
        ProtobufUtils.classes5Init1(128);
    }

    /**
     * Not an override: it returns NativeJsonWriter, while the overrides below return JsonWriter.
     */
    public final native NativeJsonWriter LiLllLliLiLiiLiLILLIiillLiiLlIlLliLLi(Object value);

    @Nullable
    public String currentName;

    @Override
    public native JsonWriter iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI() throws IOException;
    @Override
    public native JsonWriter liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL() throws IOException;
    @Override
    public native JsonWriter IiIlLililiIiiIIlilLIliiiLilIiilILLL(String name) throws IOException;
    @Override
    public native JsonWriter IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL() throws IOException;
    @Override
    public native JsonWriter iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi() throws IOException;
    @Override
    public native JsonWriter IiLilLliilLLIlliIiLLIIlilILlLIlIlLL() throws IOException;

    /**
     * The value writers for boolean, Number, String, double and long each return a JsonWriter, so
     * calls can be chained.
     */
    @Override
    public native JsonWriter llIIIliILillLiLliLliiiiLIILlilllIilLLi(boolean value) throws IOException;

    @Override
    public native JsonWriter iLllLLLLlLLIlLliLliLilIilLiIilLLiIi(Number value) throws IOException;
    @Override
    public native JsonWriter LLlllliILllIiLliLiIIlIlIillLIlIIiLi(String value) throws IOException;

    @Override
    public native JsonWriter ilIIIlILILIIIIIliLIilLLLLILLlLLlLlIiILL(double value) throws IOException;
    @Override
    public native JsonWriter lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(long value) throws IOException;

    /**
     * Field initializers run before the constructor body, so stack is already allocated when
     * pushScope is called.
     */
    public NativeJsonWriter() {
        pushScope(6);
    }

    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    /**
     * Starts with 32 slots; no Java code here resizes it.
     */
    public Object[] stack = new Object[32];
}
