/*
 * Two public string keys decoded at class load, plus a native method taking a string.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class StringKeys {

    public static String KEY_ONE;
    public static String KEY_TWO;

    static {
        ProtobufUtils.classes7Init1(3617);
        // Both keys are set once during class initialization, after the setup call.
        KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{}).toCharArray();
    }

    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String value);
}
