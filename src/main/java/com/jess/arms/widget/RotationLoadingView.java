/*
 * Custom Android loading view laid out like the radar view in this package, with native measuring
 * and drawing. It also has a resId field that starts at -1 and a native setResId method. The
 * static initialiser passes a different argument. Both constructors store the context in c before
 * calling the native final setup method.
 */
package com.jess.arms.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * 加载动画
 */
public class RotationLoadingView extends View {
    public boolean flagLoaded;
    public int offsetX;
    public Bitmap bitmap;
    public int offsetY;
    public PaintFlagsDrawFilter drawFilter;
    public int padding;
    /**
     * Created during field initialisation, before the constructor body, so it is set before the
     * native setup call.
     */
    public Matrix m = new Matrix();
    public boolean ifCircle = true;
    /**
     * Every new instance starts with -1 here.
     */
    public int resId = -1;
    public Context c;

    // Native initialisation of this class.
    static {
        // Runs once at class load, passing 97.
        ProtobufUtils.classes3Init1(97);
    }

    public RotationLoadingView(Context context) {
        super(context);
        // Set first so the context is in place when the native setup below runs.
        this.c = context;
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    public RotationLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.c = context;
        // Same order as the one-argument constructor, so both construction paths end in the same
        // state.
        iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
    }

    // The methods below are implemented in native code.
    private native int getResID();

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    /**
     * Android calls onMeasure, then onDraw on each frame; both are implemented natively.
     */
    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec,
                                 int heightMeasureSpec);

    /**
     * Takes an int resource ID, the same type as the resId field.
     */
    public native void setResId(int resID);

}
