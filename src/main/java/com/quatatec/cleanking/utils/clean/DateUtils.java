/*
 * Static date and time helpers, all native: the current time as strings, formatting a timestamp,
 * checks for today and for the same day, reading the year, month and day from a Date, the start of
 * today as a timestamp, and a list of year strings from start to end.
 */
package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

public class DateUtils {
    static {
        ProtobufUtils.classes5Init1(117);
    }

    public static native String getStringDate();

    /**
     * 格式化时间
     */
    public static native String timeFormat(Long timestamp);

    public static native boolean isToday(long timeMillis);
    public static native boolean isDaySame(long dateTime1, long dateTime2);
    public static native int getYear(Date date);
    public static native int getMonth(Date date);
    public static native boolean checkTimeOver(long timeMillis,int chars);
    public static native int getDay(Date date);
    public static native long getTodayStartTimestamp();
    private static native int getInteger(Date date, int type);

    public static native String getStringMillisDate();
    public static native ArrayList<String> getYears(int start, int end);
}
