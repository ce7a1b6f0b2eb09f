/*
 * Static, native-only helpers that each take a File and return a string map, a single string or a
 * ScanResult2.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Map;

public final class FileUtils {

    static {
        ProtobufUtils.classes4Init1(428);
    }

    public static native Map<String, String> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(File file);

    public static native String IiiIIILLlIILLiliIIilILLILILlILiLIllil(File file);

    public static native ScanResult2 iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(File file);
}
