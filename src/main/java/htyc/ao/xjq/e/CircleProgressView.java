/*
 * Draws a circular progress ring: a light grey full-circle track with a rounded red arc on top
 * that sweeps clockwise from the top in proportion to progress out of maxValue. Progress changes
 * either directly through setCurrent or through an integer ValueAnimator started by
 * IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll, whose update listener calls setCurrent on every frame.
 * setCurrent recomputes sweepAngle, requests a redraw and notifies the optional
 * OnAnimProgressListener. onMeasure forces a square so the arc stays a circle.
 */
package htyc.ao.xjq.e;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CircleProgressView extends View {
    public Paint ringPaint, progressPaint;
    public float strokeWidth;
    public int progressColor = Color.RED, backgroundColor;
    public ValueAnimator animator;
    public OnAnimProgressListener progressListener;
    /**
     * progress starts at -1 to mark that no value has been set yet; maxValue is fixed at 100
     * during construction.
     */
    public int maxValue, progress = -1;
    public float sweepAngle;

    static {
        ProtobufUtils.classes6Init1(246);
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Unlike setCurrent, this only stores the value: sweepAngle, the drawing and the listener are
     * left untouched.
     */
    public static int assignProgress(CircleProgressView view, int progress) {
        view.progress = progress;
        return progress;
    }

    public static OnAnimProgressListener listenerOf(CircleProgressView view) {
        return view.progressListener;
    }

    public static int progressOf(CircleProgressView view) {
        return view.progress;
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(context, attrs);
    }

    public static int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context, float dip) {
        // Converts dip to pixels, rounding to nearest. For example, 8 dip at density 2.75 gives
        // 22.0 + 0.5 = 22.5, which truncates to 22.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int newProgress, int duration) {
        // Cancelling the running animation first stops two animators from writing progress on
        // alternate frames.
        if (animator != null) animator.cancel();
        // Starts from the current value, so the ring moves on from where it is; the unset value -1
        // is clamped to 0.
        animator = ValueAnimator.ofInt(Math.max(progress, 0), newProgress);
        animator.setDuration(duration);
        animator.addUpdateListener(new CircleProgressView$AnimUpdateListener(this));
        animator.start();
    }

    public int getCurrent() {
        return progress;
    }

    public final void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, AttributeSet attrs) {
        // chosen: nothing in the code gives the ring's width, track colour or scale
        maxValue = 100;
        strokeWidth = IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(context, 8);
        backgroundColor = Color.LTGRAY;
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(backgroundColor);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(progressColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Insetting the oval by half the stroke keeps the whole stroke inside the view bounds
        // instead of clipping its outer half.
        float half = strokeWidth / 2;
        canvas.drawArc(half, half, getWidth() - half, getHeight() - half, 0, 360, false, ringPaint);
        // Starting at -90 degrees puts the arc's origin at twelve o'clock.
        canvas.drawArc(half, half, getWidth() - half, getHeight() - half, -90, sweepAngle, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the smaller measured side. For example, 300 by 200 becomes 200 by 200, so the oval
        // drawn in onDraw is a circle.
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(size, size);
    }

    public void setCurrent(int current) {
        progress = current;
        // The float multiply keeps fractions. For example, 25 out of 100 gives 90 degrees, a
        // quarter ring.
        sweepAngle = 360f * current / maxValue;
        invalidate();
        if (progressListener != null) progressListener.onProgress(current);
    }

    public void setOnAnimProgressListener(OnAnimProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public interface OnAnimProgressListener {
        void onProgress(int progress);
    }
}
