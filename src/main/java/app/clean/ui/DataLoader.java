/*
 * A Fetcher whose single native method turns JSON text into a Response2 and may throw IOException.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class DataLoader implements Fetcher {

    static {
        ProtobufUtils.classesInit1(1086);
    }

    /**
     * Marked NonNull, so callers can expect a Response2 or an exception.
     */
    @NonNull
    @Override
    public native Response2 iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String jsonText) throws IOException;
}
