/*
 * Declares four native static methods: two turn a long duration into a String, and two take a file
 * path and return a String.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class MusicFileUtils {
    static {
        ProtobufUtils.classes5Init1(571);
    }

    public native static String timeParse(long duration) ;

    public native static String timeParse2(long duration) ;

    public native static String getPlayDuration(String path);

    public native static String getPlayDuration2(String path);
}
