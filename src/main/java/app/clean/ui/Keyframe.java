/*
 * Holds one animation segment: start and end values, up to three optional interpolators, a start
 * frame and an optional end frame, tied to an optional composition. The constructors only fill
 * fields, and every range, progress and value query is a native method with no Java logic. The
 * public cache fields start at fixed preset numbers and are not written by any Java code shown
 * here.
 */
package app.clean.ui;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * Keyframe implementation
 * @param <T> type of the start and end values
 */
public class Keyframe<T> {

    /**
     * Cache fields start at fixed preset numbers rather than zero and stay public and mutable.
     */
    public float cachedStartFloat = -3.9876458E06F;
    public float cachedEndFloat = -3.9876458E06F;
    public int cachedStartInt = 784923401;
    public int cachedEndInt = 784923401;
    /**
     * Float.MIN_VALUE is the smallest positive float, not a negative number, so these start just
     * above zero.
     */
    public float cachedStartFraction = Float.MIN_VALUE;
    public float cachedEndFraction = Float.MIN_VALUE;
    public PointF firstPoint = null;
    public PointF secondPoint = null;

    static { ProtobufUtils.classesInit1(1552); }
    @Nullable
    public final T startValue;
    /**
     * Unlike startValue, endValue is not final and can be replaced after construction.
     */
    @Nullable
    public T endValue;
    @Nullable
    public final AnimationComposition2 composition;
    /**
     * Despite its name, duration receives the startFrame argument in each constructor that takes
     * one.
     */
    public final float duration;
    /**
     * A nullable, non-final boxed Float, so it may be absent or set later.
     */
    @Nullable
    public Float endFrame;

    @Nullable
    public final Interpolator startInterpolator;
    @Nullable
    public final Interpolator endInterpolator;
    @Nullable
    public final Interpolator pathInterpolator;

    /**
     * Single-interpolator form: the interpolator becomes startInterpolator, while the path and end
     * interpolators stay null.
     */
    public Keyframe(AnimationComposition2 composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = interpolator;
        this.pathInterpolator = null;
        this.endInterpolator = null;
        this.duration = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Two-interpolator form: startInterpolator stays null and only the path and end interpolators
     * are set.
     */
    public Keyframe(AnimationComposition2 composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator pathInterpolator, @Nullable Interpolator endInterpolator,
            float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.pathInterpolator = pathInterpolator;
        this.endInterpolator = endInterpolator;
        this.duration = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Full form that sets all three interpolators independently.
     */
    public Keyframe(AnimationComposition2 composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator startInterpolator, @Nullable Interpolator pathInterpolator,
            @Nullable Interpolator endInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.pathInterpolator = pathInterpolator;
        this.endInterpolator = endInterpolator;
        this.duration = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Uses one value as both start and end value, without a composition.
     */
    public Keyframe(T value) {
        composition = null;
        startValue = value;
        endValue = value;
        startInterpolator = null;
        pathInterpolator = null;
        endInterpolator = null;
        // duration gets the smallest positive float and endFrame the largest finite float.
        duration = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    /**
     * These queries are implemented in native code.
     */
    public native int getStartFrame();

    public native float getStartProgress();

    public native float getEndProgress();

    public native int getMaxDuration();

    public native float getStartValue();

    public native boolean isInRange(float currentFrame);

    public native float getEndValue();

    public native boolean hasEndFrame();

    @Override
    public native String toString();
}
