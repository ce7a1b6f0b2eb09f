/*
 * Native static helpers that take a Context. appIsExist answers a yes-or-no question about a
 * package name, isRunningForeground answers a yes-or-no question with no other input, and
 * setTopApp returns nothing. listToMap turns an ArrayList of FirstJunkInfo into a HashMap keyed by
 * String.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class SystemHelper {


    static {
        ProtobufUtils.classes5Init1(451);
    }

    public static native boolean appIsExist(Context context, String packageName);

    public static native HashMap<String, FirstJunkInfo> listToMap(ArrayList<FirstJunkInfo> list);

    public static native void setTopApp(Context context);

    public static native boolean isRunningForeground(Context context);
}
