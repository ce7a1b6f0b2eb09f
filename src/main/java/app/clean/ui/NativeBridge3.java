/*
 * Static helpers over long time values (compare, diff, score and format), all with native bodies.
 */
package app.clean.ui;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;

public class NativeBridge3 {
    static {
        ProtobufUtils.classes6Init1(976);
        // Each anonymous ThreadLocal gives every thread its own SimpleDateFormat, because one
        // instance must not be shared between threads; both are created here without being kept in
        // a field.
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes6Init1(47);
            }

            @Override
            @SuppressLint("SimpleDateFormat")
            public native SimpleDateFormat initialValue();
        };
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes6Init1(30);
            }

            @Override
            public native SimpleDateFormat initialValue();
        };
    }

    public static native int compare(long first, long second);

    public static native int diff(long first, long second);

    public static native String format(long time);

    public static native int score(long first, long second);
}
