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

    public boolean locked;

    /**
     * Progress starts at 0, measured against a default maxProgress of 10.
     */
    public int progress = 0;

    public int maxProgress = 10;

    /**
     * 画笔
     */
    public Paint paint = new Paint();

    /**
     * touchMode and state both start at 0 before any touch is handled.
     */
    public int touchMode = 0;

    public int state = 0;

    public float offset = 0.0F;

    static {
        // Registers the native methods of this class
        ProtobufUtils.classes6Init1(640);
    }

    /**
     * Both constructors run the same native setup, so either way of creating the view starts from
     * the same state.
     */
    public TouchToUnLockView(@NonNull Context context) {
        super(context);
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    }

    public TouchToUnLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
    }

    private native int getCircleRadius();

    /**
     * Sets up the view; implemented natively.
     */
    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(float x, float y);

    /**
     * Takes the current point (x, y) and the previous one (preX, preY).
     */
    public final native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float x, float y, float preX, float preY);

    @Override
    public native void onDraw(Canvas canvas);

    /**
     * Touch handling is native. The returned value tells Android whether the event was consumed.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent event);

    /**
     * 设置回调
     */
    public native void setOnTouchToUnlockListener(UnlockListener listener);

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
