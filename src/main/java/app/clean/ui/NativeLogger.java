/*
 * Static native logging entry points at several levels, some taking a Throwable, each returning an
 * int.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeLogger {
    /**
     * Declared above the static block, but calling any static method still initializes the class,
     * and so runs that block, first.
     */
    public static native int logError(String message, Throwable throwable);

    static {
        ProtobufUtils.classes6Init1(970);
    }
    public static native int logDebug(String message);

    public static native int logWarning(String message, Throwable throwable);

    public static native int logFailure(String message, Throwable throwable);

    public static native int logEvent(String message);

    public static native int logMessage(String message);

}
