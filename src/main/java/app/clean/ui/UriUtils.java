/*
 * Static Uri predicates for http, content, file and network URIs, plus an isInRange check on two
 * ints, all native; the static block runs first.
 */
package app.clean.ui;

import android.net.Uri;

import io.github.milk.ProtobufUtils;

public final class UriUtils {
    static {
        ProtobufUtils.classesInit1(1173);
    }

    public native static boolean isHttpUri(Uri uri);

    public native static boolean isContentUri(Uri uri);

    public native static boolean isFileUri(Uri uri);

    public native static boolean isNetworkUri(Uri uri);

    public native static boolean isInRange(int startNumber, int endNumber);
}
