package app.clean.ui;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's string hiding: the app keeps many of its strings as bytes and a key, and
 * the real decoder is not part of this project. Nothing is decoded here: the bytes are handed back
 * as they are.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
