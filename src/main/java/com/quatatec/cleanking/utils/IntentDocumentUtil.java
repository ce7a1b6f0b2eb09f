/*
 * Declares static methods that each take a String and return an Android Intent, one per document
 * kind: Word, Excel, PDF, text, PPT, CHM and archives. Their bodies are native, so the Java side
 * holds only their signatures.
 */
package com.quatatec.cleanking.utils;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

/**
 * Description：文档文件.<br>
 */
public class IntentDocumentUtil {
    static {
        // Runs once when the class is initialized, which happens before the first call to any
        // method here.
        ProtobufUtils.classes5Init1(494);
    }

    /**
     * Android 获取一个用于打开Word文件的intent
     */
    public static native Intent getWordFileIntent(String param);

    /**
     * Android 获取一个用于打开Excel文件的intent
     */
    public static native Intent getExcelFileIntent(String param);
    /**
     * Android 获取一个用于打开PDF文件的intent
     */
    public static native Intent getPdfFileIntent(String param) ;

    /**
     * Android 获取一个用于打开文本文件的intent
     */
    public static native Intent getTextFileIntent(String param , boolean paramBoolean);

    /**
     * Android 获取一个用于打开PPT文件的intent
     */
    public static native Intent getPptFileIntent(String param);

    /**
     * Android 获取一个用于打开Chm文件的intent
     */
    public static native Intent getChmFileIntent(String param) ;

    /**
     * android获取一个用于打开压缩文件的intent
     */
    public static native Intent getZipRarFileIntent(String param) ;


}
