/*
 * Abstract base whose subclasses must supply an HttpURLConnection; a native method returns a
 * non-null string for an AdSession and an index.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;

public abstract class AbstractHttpRequest {
    /**
     * Starts at -1 and is public and mutable, so any code may change it.
     */
    public int state = -1;

    static {
        ProtobufUtils.classes4Init1(523);
    }

    public abstract HttpURLConnection createConnection();

    @NonNull
    public native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdSession session, int idx);
}
