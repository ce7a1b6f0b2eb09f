/*
 * A Scroller bound to one WheelView. It keeps its touch and fling state (last Y, touch state,
 * fling flag, tracked pointer and velocity tracker) in public fields, and its touch, fling and
 * offset methods are native.
 */
package app.clean.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Scroller;

import com.cncoderx.wheelview.WheelView;

import io.github.milk.ProtobufUtils;

public class WheelScroller extends Scroller {

    public final WheelView wheelView;
    public WheelScrollListener wheelScrollListener;

    public float lastY;
    public int touchState;

    public boolean isFlinging;
    /**
     * Starts at -1, the value Android's MotionEvent uses for an invalid pointer id.
     */
    public int activePointerId = -1;
    /**
     * Null until assigned, since the constructor does not create it.
     */
    public VelocityTracker velocityTracker;

    static {
        ProtobufUtils.classes2Init1(162);
    }

    public WheelScroller(Context context, WheelView wheelView) {
        super(context);
        this.wheelView = wheelView;
    }

    public native boolean onTouch(MotionEvent event);

    public native int getCurrentPosition();

    public native int getScrollOffset();

    public native void resetTouch();

    public native void startFling();

    public native void stopFling();

    public native void updateScrollState();

    public native void scrollBy(int diff, boolean fromInside);

    public final native void setScrollOffset(int offset);

    public native int getMaxScroll();
}
