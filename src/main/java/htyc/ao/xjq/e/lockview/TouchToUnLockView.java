/*
 * Implements slide-to-unlock: a press must land inside the circular inner view, dragging away from
 * the press point raises progress, and releasing decides between success and cancel. Setup
 * inflates the bound layout into this frame, keeps the inner view and the tip text, sets up a
 * stroke paint and turns drawing on. onTouchEvent drives touchMode, progress and offset, and
 * onDraw uses offset to draw a ring that widens with the drag while touchMode is 1. The listener,
 * when set, receives the start, progress as a fraction from 0 to 1, and then either success or
 * cancel.
 */
package htyc.ao.xjq.e.lockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import ffs.rujh.qllzw.w.r.v.psu.databinding.TouchToUnlockViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * 滑动解锁view
 */
public class TouchToUnLockView extends FrameLayout {

    public TextView textView;

    public View innerView;

    public float startX;

    public float startY;

    /**
     * 解锁回调
     */
    public UnlockListener listener;

    /**
     * Set during a drag: true while progress is still below maxProgress.
     */
    public boolean locked;

    public int progress = 0;

    public int maxProgress = 10;

    /**
     * 画笔
     */
    public Paint paint = new Paint();

    /**
     * 1 while a drag that began inside the circle is in progress, 0 otherwise.
     */
    public int touchMode = 0;

    /**
     * Becomes 1 after a successful unlock and is not reset anywhere in this class.
     */
    public int state = 0;

    /**
     * Drag distance in pixels from the press point, which also enlarges the drawn ring.
     */
    public float offset = 0.0F;

    static {
        // Registers the native methods of this class
        ProtobufUtils.classes6Init1(640);
    }

    public TouchToUnLockView(@NonNull Context context) {
        super(context);
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    }

    private int getCircleRadius() {
        // Derived from the inner view's width, so it is 0 until layout has run.
        return innerView.getWidth() / 2;
    }

    /**
     * Sets up the view; implemented natively.
     */
    public final void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL() {
        TouchToUnlockViewBinding binding = TouchToUnlockViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        innerView = binding.framUnLockContainer;
        textView = binding.txtvUnlockTips;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        setWillNotDraw(false);
    }

    /**
     * Hit test in this view's coordinates: the truncated distance from the inner view's centre
     * must not exceed the radius, so a touch exactly on the edge counts.
     */
    public final boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(float x, float y) {
        float centerX = innerView.getLeft() + innerView.getWidth() / 2f;
        float centerY = innerView.getTop() + innerView.getHeight() / 2f;
        return iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(x, y, centerX, centerY) <= getCircleRadius();
    }

    public final int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float x, float y, float preX, float preY) {
        // Euclidean distance truncated toward zero: (3, 4) gives 5, and a diagonal of (1, 1) gives
        // 1.
        return (int) Math.hypot(x - preX, y - preY);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touchMode == 1) {
            canvas.drawCircle(innerView.getLeft() + innerView.getWidth() / 2f,
                    innerView.getTop() + innerView.getHeight() / 2f, getCircleRadius() + offset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on the down event means this view receives no further events
                // from the gesture.
                if (!IiiIIILLlIILLiliIIilILLILILlILiLIllil(event.getX(), event.getY())) {
                    return false;
                }
                touchMode = 1;
                startX = event.getX();
                startY = event.getY();
                if (listener != null) listener.onUnlockStart();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchMode != 1) return false;
                // chosen: the slide counts as complete at twice the lock circle's radius
                offset = iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(event.getX(), event.getY(), startX, startY);
                // Worked example with a radius of 50 and maxProgress 10: an offset of 40 gives 40
                // * 10 / 100 = 4, and an offset of 130 gives 13, clamped to 10.
                progress = Math.min(maxProgress, (int) (offset * maxProgress / (getCircleRadius() * 2)));
                locked = progress < maxProgress;
                // Progress is reported as a fraction, so 4 steps out of 10 is reported as 0.4.
                if (listener != null) listener.onProgressChanged(progress / (float) maxProgress);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchMode != 1) return false;
                // Success depends only on the last progress reached, and a cancel is handled the
                // same way as an up event.
                if (progress >= maxProgress) {
                    state = 1;
                    if (listener != null) listener.onUnlockSuccess();
                } else if (listener != null) {
                    listener.onUnlockCancel();
                }
                // Resetting these values makes the next gesture start from zero and makes onDraw
                // stop drawing the ring.
                touchMode = 0;
                progress = 0;
                offset = 0.0F;
                invalidate();
                return true;
        }
        // Any other action falls through to the default FrameLayout handling.
        return super.onTouchEvent(event);
    }

    /**
     * 设置回调
     */
    public void setOnTouchToUnlockListener(UnlockListener listener) {
        // Only one listener is held: a new one replaces the old, and null silences the callbacks
        // because every call is null-checked.
        this.listener = listener;
    }

    /**
     * 回调
     */
    public interface UnlockListener {
        /**
         * 开始滑动
         */
        void onUnlockStart();

        /**
         * 解锁成功
         */
        void onUnlockSuccess();

        /**
         * 解锁进度回调
         */
        void onProgressChanged(float progress);

        /** 解锁取消*/
        void onUnlockCancel();
    }
}
