/*
 * Native display helpers that load a URL or a File into an ImageView or a plain View, plus a
 * method that takes a bitmap and a radius and returns a Bitmap.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class ImageUtil {

    static {
        ProtobufUtils.classes5Init1(134);
    }

    public static native void display(String url, ImageView imageView);

    /**
     * placeholder is a boxed Integer, so callers may pass null; these overloads differ in whether
     * an Activity, a Fragment or neither is supplied.
     */
    public static native void display(Activity activity, String url, ImageView imageView, Integer placeholder);

    public static native void display(Fragment fragment, String url, ImageView imageView, Integer placeholder);

    public static native void display(String url, ImageView imageView, Integer placeholder);

    public static native void display(File file, ImageView imageView, Integer placeholder);

    public static native void displayCircle(String url, ImageView imageView, Integer placeholder);

    public static native void displayBackgroun(String url, View view, Integer placeholder);

    public static native Bitmap getRoundCornerImage(Bitmap bitmap, int radius);
}
