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
}
