/*
 * Static native string routines from the Love library, each taking an Object context first. Every
 * method is synchronized on the class, so calls from different threads run one at a time. The
 * static initializer loads the library on first use, before any native method can run.
 */
package com.seldeno.common.love;

import androidx.annotation.Keep;

@Keep
public class Love {
    public static synchronized native String d(Object context, String input) throws Exception;

    public static synchronized native String d2(Object context, String input, String extra) throws Exception;

    public static synchronized native String e(Object context, String input, String extra);

    public static synchronized native String g(Object context, String input);

    public static synchronized native String gr(Object context, int first, int second);

    public static synchronized native String od(Object context, String input) throws Exception;

    public static synchronized native String oe(Object context, String input) throws Exception;

    public static synchronized native String s(Object context, String input) throws Exception;

    /**
     * On Android the name maps to libLove.so. If the library cannot be found, loadLibrary throws
     * UnsatisfiedLinkError.
     */
    public static void loadSo() {
        System.loadLibrary("Love");
    }

    static {
        loadSo();
    }
}
