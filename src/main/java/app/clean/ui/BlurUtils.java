/*
 * Static entry points for blurring bitmaps, turning views into bitmaps and starting a native
 * routine. Every method except start is native. start forwards straight to nativeStart. Two
 * mutable static fields, lastTime and count, are shared by all callers without synchronization.
 */
package app.clean.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class BlurUtils {
    public static long lastTime;
    public static int count;

    static {
        ProtobufUtils.classes8Init1(174);
    }

    public static native boolean isSupported();

    public static native float computeScale(float maxRadius, float width, float height);

    public static native void nativeStart(Context context, String text);

    public static native int getVersion(Context context);

    @TargetApi(17)
    public static native Bitmap blurBitmapApi17(Context context, Bitmap source, int width, int height, float radius);

    public static native Bitmap blurBitmapRs(Context context, Bitmap source, int width, int height, float radius);

    public static native Bitmap blurBitmap(Context context, Bitmap source, int width, int height, float radius);

    public static native Bitmap viewToBitmap(View view, float scale, boolean show);

    public static native Bitmap captureView(Context context, View view, float radius, float scale, boolean show);

    /**
     * Adds no checks or state of its own, so arguments, nulls included, reach nativeStart
     * unchanged.
     */
    public static void start(Context context, String text) {
        nativeStart(context, text);
    }
}
