/*
 * Holds static log file settings and declares two native logging entry points, one for plain
 * messages and one that also takes an Exception.
 */
package app.clean.ui;

import android.os.Environment;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class LogFileConfig {
    public static String logDirectory;
    public static String logFileName = "CMLog.txt";

    /**
     * Takes the calling class, the method and the text of the message.
     */
    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String className, String methodName, String message);

    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String className, String methodName, String errorMessage, Exception e);

    static {
        ProtobufUtils.classesInit1(478);
        // Resolved once, when the class loads, to the absolute path of the external storage
        // directory.
        logDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
        File file = new File(
                logDirectory + logFileName);
    }
}
