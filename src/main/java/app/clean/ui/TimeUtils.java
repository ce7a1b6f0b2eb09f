/*
 * Static time helpers: a native elapsed-time reader and a native scaler, with SCALE fixed once at
 * class load from the SDK level.
 */
package app.clean.ui;

import android.annotation.TargetApi;
import android.os.Build;

import io.github.milk.ProtobufUtils;

public final class TimeUtils {

    static {
        ProtobufUtils.classesInit1(940);
    }

    // Scale factor: 1e-6 on API 17 and later, 1 before.
    public static final double SCALE =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? (1. / Math.pow(10, 6)) : 1;

    /**
     * TargetApi only silences lint for API 17 calls and adds no run-time check, so callers on
     * older devices must check SDK_INT themselves.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static native long elapsedRealtimeNanos();

    public static native double toScaledTime(long elapsedNanoseconds);
}
