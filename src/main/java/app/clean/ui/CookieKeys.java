/*
 * Interface whose nested codec turns an entry into an encoded name string and value string through
 * native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface CookieKeys {

    final class CookieCodec {

        static {
            ProtobufUtils.classes2Init1(103);
        }

        public static native String encodeName(CookieKeys entry);

        public static native String encodeValue(CookieKeys entry);
    }
}
