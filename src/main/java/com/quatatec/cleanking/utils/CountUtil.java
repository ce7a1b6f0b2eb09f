/*
 * A single native helper that returns an int array built from a min, a max and a count.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class CountUtil {
    static {
        ProtobufUtils.classes5Init1(4);
    }

    static native public int[] randomNumber(int min, int max, int count);
}
