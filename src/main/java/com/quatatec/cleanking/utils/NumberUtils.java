package com.quatatec.cleanking.utils;

import java.text.DecimalFormat;

/**
 * Number formatting for the cleaner's pages.
 */
public class NumberUtils {
    /**
     * The number with two decimal places.
     */
    public static String getFloatStr2(double value) {
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * The number with one decimal place.
     */
    public static String getFloatStr1(double value) {
        return new DecimalFormat("0.0").format(value);
    }

    /**
     * The text as a long, or the fallback where it is no number.
     */
    public static long parseLong(String text, long fallback) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
