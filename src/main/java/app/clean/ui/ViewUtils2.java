/*
 * Static native helpers for view drawing and measurement: display metrics, fling velocity, text
 * metrics and bounds, drawing text and drawables, and building AdPoint values. Four Rects and two
 * FontMetrics are allocated once at class load and shared as static scratch objects by every
 * caller, so their contents are mutable shared state. The default formatter is also built during
 * class initialization.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import io.github.milk.ProtobufUtils;

public abstract class ViewUtils2 {
	//******* Fields
	public static int minFlingVelocity = 50;
	/**
	 * Paired with minFlingVelocity of 50; both are public, non-final statics, so any code can
	 * change them at runtime.
	 */
	public static int maxFlingVelocity = 8000;
	/**
	 * Not set by the static block, so it is null unless other code assigns it.
	 */
	public static DisplayMetrics displayMetrics;
	public static final float tinyFloat;
	public static EntryLabelFormatter defaultFormatter;
	public static Rect tmpRect;
	public static Rect tmpRect2;
	public static Rect tmpRect3;
	public static Rect tmpRect4;

	public static Paint.FontMetrics tmpFontMetrics;
	public static Paint.FontMetrics tmpFontMetrics2;

	public static native void initDisplayMetrics(Context context);

	public static native EntryLabelFormatter createFormatter();

	public static native EntryLabelFormatter getDefaultFormatter();

	public static native void recordVelocity(MotionEvent ev, VelocityTracker velocityTracker);

	public static native float computeSpeed(float speed);

	public static native double roundDouble(double value);

	public static native float toFloat(double value);

	public static native float getLineSpacing(Paint text, Paint.FontMetrics tmpFontMetrics);

	public static native float getFontHeight(Paint text, Paint.FontMetrics fontMetrics);

	public static native int getMaxLines();

	public static native int getStringLength(Paint text, String str);

	public static native int roundToInt(float value);

	public static native float scaleFloat(float value);

	public static native int getScreenHeight();

	public static native int getDensityDpi();

	public static native float getTextDescent(Paint text);

	public static native float getTextHeight(Paint text);

	public static native int measureTextWidth(Paint text, String str);

	public static native AdPoint measureTextBounds(Paint text, String str);

	public static native void fillTextBounds(Paint text, String str, AdPoint out);

	public static native void drawText(Canvas canvas, String str, float x, float y, Paint textPaint, DrawTarget drawTarget, float border);

	public static native void copyTo(DrawTarget drawTarget, float textSize, float textScale, DrawTarget value);

	public static native void drawDrawable(Canvas canvas, Drawable drawable, int posX, int posY,
			int width, int height);

	public static native AdPoint createPoint(float x, float y, float z);

	public static native AdPoint createPointFrom(float x, float y, float z);

	/**
	 * Suppresses lint's NewApi check for this method, so calls made on older Android API levels
	 * get no lint warning.
	 */
	@SuppressLint("NewApi")
	public static native void resetLayerType(View view);

	static {
		ProtobufUtils.classes3Init1(96);
		Double.longBitsToDouble(1L);
		// Bit pattern 1 gives the smallest positive float, the same value as Float.MIN_VALUE,
		// about 1.4e-45.
		tinyFloat = Float.intBitsToFloat(1);
		tmpRect = new Rect();
		tmpFontMetrics = new Paint.FontMetrics();
		tmpRect2 = new Rect();
		// Runs after the ProtobufUtils init call and after tmpRect, tmpFontMetrics and tmpRect2
		// exist; tmpRect3, tmpRect4 and tmpFontMetrics2 are still null at this point.
		defaultFormatter = createFormatter();
		tmpRect3 = new Rect();
		tmpRect4 = new Rect();
		tmpFontMetrics2 = new Paint.FontMetrics();
	}

}
