/*
 * Draws an animated circular progress ring as an Android Drawable that can be started and stopped
 * through Animatable. The constructor stores the host View, applies the default one-color palette
 * and a rotation speed of 1, and only then builds the animations. Per-ring drawing state, meaning
 * paints, arc bounds, angles, the color list and indices, lives in one WifiStateListener that the
 * drawable owns. The angle and animate methods take such a state object as a parameter, and the
 * separate ProgressAnimation and ProgressListener classes each hold a drawable and a state.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class CircularProgressDrawable extends Drawable implements Animatable {

    static {
        ProtobufUtils.classes4Init1(470);
    }
    /**
     * Default palette with one entry, black; the constructor passes it to setColors.
     */
    public static final int[] COLORS = new int[] { Color.BLACK };
    /**
     * Static, so every drawable shares these two interpolator objects.
     */
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();
    public View view;
    public Animation animation;
    public boolean mirrored;
    /**
     * Created with the drawable and final, so the list is never null, though it starts empty.
     */
    public final List<Animation> animations = new ArrayList();
    public float rotation;
    /**
     * One ring state per drawable; being final, it stays the same object for the drawable's whole
     * life.
     */
    public final WifiStateListener state = new WifiStateListener();
    public float strokeWidth;
    public float sweepAngle;
    public float progress;

    /**
     * Field initializers run before this body, so state and animations already exist when the
     * three setup calls execute.
     */
    public CircularProgressDrawable(View view) {
        this.view = view;
        setColors(COLORS);
        setRotationSpeed(1);
        setupAnimations();
    }

    @Override
    native public int getIntrinsicHeight();

    @Override
    native public int getIntrinsicWidth();

    native public final void setupAnimations();

    native public void setMirrored(boolean mirrored2);

    native public void setRadius(float radius);

    @Override
    native public void draw(Canvas canvas);

    native public float computeAngle(WifiStateListener state);

    @Override
    native public int getOpacity();

    native public void animateRing(float timeInMillis, WifiStateListener state);

    native public void animateSweep(float timeInMillis, WifiStateListener state);

    @Override
    native public boolean isRunning();

    @Override
    native public void setColorFilter(ColorFilter colorFilter);

    @Override
    native public void setAlpha(int alpha);

    @Override
    native public void start();

    native public void setStrokeWidth(float width);

    @Override
    native public void stop();

    native public void setProgress(float progress);

    public final native void setupRing(int startColor, int endColor, float startAngle, float endAngle, float radius, float mStrokeWidth);

    native public void setColors(int... colors);

    public final native int calculateColor(float fraction, int startValue, int endValue);

    native public void setDimensions(float radius, float strokeWidth);

    native public void setRotationSpeed(int rotationSpeed);



    /**
     * Non-static inner class, so each instance is tied to an enclosing CircularProgressDrawable;
     * the drawable creates one through its state field.
     */
    public class WifiStateListener {

        static {
            ProtobufUtils.classes4Init1(595);
        }
        public float startAngle;
        public Path path;
        public double scale;
        /**
         * Allocated once and final, so code can refill this rectangle instead of allocating a new
         * one.
         */
        public final RectF arcBounds = new RectF();
        /**
         * strokePaint and fillPaint are field initializers, so they exist before this body runs
         * even though they are declared below it; the stroke paint draws anti-aliased outlines
         * with square caps, the fill paint anti-aliased solid shapes.
         */
        public WifiStateListener() {
            strokePaint.setStrokeCap(Paint.Cap.SQUARE);
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setAntiAlias(true);
        }
        native public void advanceColor();
        public final Paint strokePaint = new Paint();
        native public void setAlpha(int alpha);
        public final Paint fillPaint = new Paint();
        native public void updatePath();
        public final native int getAlpha();
        native public void resetPaths();
        /**
         * Defaults: these offsets and the sweep start at zero, stroke width at 5 and arrow size at
         * 2.5.
         */
        public float startOffset = 0.0f;
        public float sweep = 0.0f;
        public float offset;
        public float arcOffset = 0.0f;
        public float radius;
        public float strokeWidth = 5.0f;
        public float arrowSize = 2.5f;
        public boolean shrinking;
        public int alpha;
        public final native void drawArrow(Canvas canvas, float startAngle, float sweepAngle, Rect bounds);
        native public void setColorIndices(int index, int arrow);
        public int[] colors;
        native public int getColor();
        public native void drawArc(final Canvas canvas, final Rect bounds);
        native public int getStrokeAlpha();
        public int colorIndex;
        public int arcIndex;
        public int colorPos;
        public float endAngle;
    }

}
