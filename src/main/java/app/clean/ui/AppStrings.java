/*
 * Holds two string constants built at class load by StringDecoder.decode.
 * ProtobufUtils.classes7Init1 runs first in the same static block.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class AppStrings {
    public static final String PRIMARY_TEXT;
    public static final String SECONDARY_TEXT;

    static {
        ProtobufUtils.classes7Init1(2355);
        // The assignments follow the init call, so decode runs only after that setup.
        PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
        SECONDARY_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String text, String key, String seed);
}
