/*
 * Static entry point that passes a message and a throwable to native reporting code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ErrorReporter2
{

    static
    {
        ProtobufUtils.classes5Init1(59);
    }

    public static native void report(String message,
            Throwable throwable);
}
