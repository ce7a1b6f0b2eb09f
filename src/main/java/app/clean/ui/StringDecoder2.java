/*
 * Holds no state and has only one native method, which maps a String to another String.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class StringDecoder2 {

    static {
        ProtobufUtils.classesInit1(1139);
    }

    public final native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String str);
}
