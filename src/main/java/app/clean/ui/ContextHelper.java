/*
 * Static, natively implemented lookups that take a Context. They return the package label, a
 * string resource by key, a HeaderHolder config and the version name.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class ContextHelper {
    static {
        // loads the native implementations of this class
        ProtobufUtils.classes4Init1(219);
    }

    /**
     * Every lookup here is annotated Nullable, so callers must handle a null result.
     */
    @Nullable
    public static native String getPackageLabel(Context context);

    @Nullable
    public static native String getStringResource(Context context, String key);

    @Nullable
    public static native HeaderHolder getConfig(Context context);

    @Nullable
    public static native String getVersionName(Context context);
}
