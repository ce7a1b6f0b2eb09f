/*
 * Static helpers whose bodies are all native. They cover HMAC hashing, opening files and building
 * file URIs, text spans, click debouncing, emoji input filtering, package and install checks,
 * installed-app lists, and sending the user home. The static block runs when the class
 * initializes, before any method here executes. Most methods need a Context from the caller.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.SpannableString;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;

public class AndroidUtil {

    private static long lastClickTime;
    private static String mac = "";
    private static String sImei;
    /**
     * This public mutable flag starts false and is shared by every caller of the class.
     */
    public static boolean haveLiuhai = false;

    static {
        // Runs once at class initialization with the fixed argument 200, so it always precedes the
        // first native call.
        ProtobufUtils.classes5Init1(200);
    }

    static native public String hashByHmacSHA256(String data, String key);
    static native public void openFileSafe(Context context, String path);
    static native public Long getCounterfeitMemorySize();
    static native public int getElectricityNum(Context context);
    static native public void fileUri(Context context, Intent intent, File file, String type);
    static native public SpannableString zoomText(String text, float scale, int start, int end);
    static native public SpannableString inertColorText(String text, int color, int start, int end);
    static native public boolean isFastDoubleClick();
    static native public boolean isFastDoubleBtnClick(long interval);
    static native public InputFilter getEmojiFilter();
    static native public boolean isLegalPackageName(String packageName);
    static native public boolean isInstallWeiXin(Context context);
    static native public boolean isInstallQQ(Context context);
    static native public boolean isAppInstalled(String packageName);
    static native public ArrayList<FirstJunkInfo> getAllReadyInstallApps(Context context);
    static native public ArrayList<FirstJunkInfo> getSystemInstallApps(Context context, int count);
    static native public ArrayList<FirstJunkInfo> getRandomMaxCountInstallApp(Context context, int maxCount);
    static native public void gotoDesktop(Context context);
}
