/*
 * Only static native methods; class initialization calls ProtobufUtils first, and fetchItem is
 * marked NonNull so callers need no null check.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class NumericUtils {
    static {
        ProtobufUtils.classes4Init1(144);
    }

    public static native boolean isValid(int size, int start, AdConfig config);

    @NonNull
    public static native Item fetchItem(final int start);

    public static native float distance(final long lat1, final long lng1);

}
