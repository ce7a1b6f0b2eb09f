/*
 * Logging facade whose level check, version setter and log calls are all native, while Java keeps
 * only the public apiVersion field, initially 3.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class AppLog2 {
    public static int apiVersion = 3;

    public static native boolean isLoggable();

    public static native void setApiVersion(int apiVersion);

    static {
        // Runs once when the class is first initialized.
        ProtobufUtils.classes4Init1(498);
    }

    public static native void debug(String message);

    public static native void info(String tag, String message);

    public static native void error(String tag, String message, Throwable th);

    public static native void warn(String tag, Throwable th);
}
