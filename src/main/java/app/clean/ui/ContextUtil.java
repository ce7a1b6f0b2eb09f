package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextUtil {

    static {
        ProtobufUtils.classes6Init1(605);
    }

    /**
     * Takes a double ratio and returns an int size.
     */
    public static native int computeSize(final Context context, final double ratio);
}
