/*
 * Holds a US-ASCII Charset constant and two native static helpers. One helper takes a Closeable,
 * and the other takes a File and may throw IOException.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class IoUtils {
    public static final Charset US_ASCII;

    static {
        ProtobufUtils.classes4Init1(229);
        // Charset.forName throws if a name is unsupported, but both names here are standard
        // charsets that every Java platform must provide.
        US_ASCII = Charset.forName("US-ASCII");
        Charset.forName("UTF-8");
    }

    public native static void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Closeable closeable);

    public native static void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(File file)
            throws IOException;
}
