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
     * Progress starts at -1 until a value is assigned; maxValue starts at 0.
     */
    public int maxValue, progress = -1;
    public float sweepAngle;

    static {
        // Runs once when the class loads, before any constructor or static method.
        ProtobufUtils.classes6Init1(246);
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Stores the value directly with no redraw or listener call here, and returns it for use in an
     * expression.
     */
    public static int assignProgress(CircleProgressView view, int progress) {
        view.progress = progress;
        return progress;
    }

    /**
     * Returns null until a listener has been assigned.
     */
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

    public static native int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Context context, float dip);

    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int newProgress, int duration);

    public native int getCurrent();

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Context context, AttributeSet attrs);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setCurrent(int current);

    public native void setOnAnimProgressListener(OnAnimProgressListener progressListener);

    public interface OnAnimProgressListener {
        void onProgress(int progress);
    }
}
