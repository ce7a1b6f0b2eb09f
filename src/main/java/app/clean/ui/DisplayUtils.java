/*
 * Offers three static native helpers that each take a Context and return a float, an int and a
 * DisplayMetrics. Their existing docs describe density conversion, density DPI and screen
 * parameters.
 */
package app.clean.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import io.github.milk.ProtobufUtils;

/**
 * 屏幕相关工具
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class DisplayUtils {
    static {
        // The ProtobufUtils call runs on class load, before any static method here can be invoked.
        ProtobufUtils.classes3Init1(237);
        int sdkInt = Build.VERSION.SDK_INT;
    }

    /**
     * 密度换算
     */
    public static native float iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context, float dipValue);

    /**
     * 获取密度DPI
     */
    public static native int IiiIIILLlIILLiliIIilILLILILlILiLIllil(Context context);

    /**
     * 获取屏幕参数
     */
    public static native DisplayMetrics IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);
}
