/*
 * Native image-loading entry points into an ImageView: plain loads, loads taking a round value,
 * loads with a placeholder, drawable resources and GIF loads. Most come as Activity and Context
 * overloads.
 */
package com.quatatec.cleanking.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class GlideUtils {

    static {
        ProtobufUtils.classes5Init1(545);
    }

    /**
     * 加载图片
     * @param context
     * @param imgUrl
     * @param imageView
     */

    public static native void loadImage(Context context, String imgUrl, ImageView imageView);





    public static native void loadRoundImage(Activity activity, String imgUrl, ImageView imageView, int round);
    /**
     * Takes imgUrl as Object, so callers can pass any model type, not only a String.
     */
    public static native void loadRoundImage(Activity activity, Object imgUrl, ImageView imageView, int round);
    public static native void loadRoundImage(Context context, String imgUrl, ImageView imageView, int round);








    /**
     * 加载图片
     * @param activity
     * @param imgUrl
     * @param imageView
     */
    public static native void loadImage(Activity activity, String imgUrl, ImageView imageView);

    /**
     * placeholder is a plain int here, unlike ImageUtil, where it is a nullable Integer.
     */
    public static native void loadImage(Activity activity, String imgUrl, ImageView imageView, int placeholder);


    /**
     * 加载drawable
     * @param context
     * @param resource
     * @param imageView
     */
    public static native void loadDrawble(Context context, int resource, ImageView imageView);

    public static native void loadDrawble(Activity activity, int resource, ImageView imageView);




    /**
     * The GIF load takes an int loadCounts alongside the URL.
     */
    public static native void loadGif(Context context, String imgUrl, ImageView imageView, int loadCounts);



}
