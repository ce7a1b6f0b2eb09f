/*
 * Pairs a name with an int code but keeps only the code; a native method returns an int.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ErrorCode {
    public final int code;

    static {
        ProtobufUtils.classesInit1(1143);
    }

    public ErrorCode(String name, int code) {
        this.code = code;
    }

    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}
