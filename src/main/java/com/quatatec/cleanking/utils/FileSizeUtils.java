/*
 * Formats and converts byte counts through three native methods; the static block runs
 * ProtobufUtils.classes5Init1 once, at class initialization.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class FileSizeUtils {

    static {
        ProtobufUtils.classes5Init1(36);
    }

    public static native String formatFileSize(long fileSize);
    public static native String convertStorage(long size);
    public static native float convertStorage2(long size);
}
