/*
 * Two native lookups of a string in a List<String>. They return a boxed Boolean, so unboxing a
 * null result would throw.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtil {
    static {
        ProtobufUtils.classes5Init1(336);
    }

    static native public Boolean arrayContainsStr(List<String> list, String str);
    static native public Boolean arrayEqualsStr(List<String> list, String str);
}
