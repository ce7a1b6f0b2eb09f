/*
 * Native conversions that turn an asset file name or a View into a Bitmap.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class BitmapUtil {

    static {
        ProtobufUtils.classes5Init1(428);
    }

    //将assets目录下的资源类型转为Bitmap
    static native public Bitmap getBitmapFromAsset(Context context, String fileName);

    //将View转为bitmap
    static native public Bitmap convertViewToBitmap(View view);

}
