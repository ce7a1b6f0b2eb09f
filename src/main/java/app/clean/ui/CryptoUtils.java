/*
 * Static, natively implemented helpers that work on a string or byte array with a key. The
 * byte-array form declares Exception.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class CryptoUtils {
    public static final String KEY;

    static {
        ProtobufUtils.classes7Init1(4175);
        // Static initializers run in source order, so KEY is assigned only after the ProtobufUtils
        // call.
        KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String text, String key);

    public static native byte[] IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(byte[] data, byte[] key) throws Exception;

}
