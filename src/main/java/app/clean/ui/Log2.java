/*
 * Static logging helper. Its three public level flags all start true and can be changed by any
 * caller. The logger hook stays null until assigned, and its Logger interface takes a caller
 * string and message text for the error and info paths.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Static logging helper with switchable levels and an optional logger.
 */
public class Log2 {

    static {
        ProtobufUtils.classes5Init1(398);
    }

    public static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean logEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;

    /**
     * Null until some caller assigns it, since nothing here sets it.
     */
    public static Logger logger;

    public interface Logger {
        void e(String caller, String text);

        void i(String caller, String text);
    }

    public static native void debug(String text);

    public static native void error(String text);

    public static native StackTraceElement getCallerElement();

    public static native String formatLocation(StackTraceElement caller);
}
