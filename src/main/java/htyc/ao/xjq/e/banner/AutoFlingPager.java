package htyc.ao.xjq.e.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * The banner's pager: turns to the next page on its own every {@link #interval} ms, scrolling at
 * the fixed speed of a {@link FixedSpeedScroller}; a touch holds it until the finger lifts.
 */
public class AutoFlingPager extends ViewPager {
    // chosen: nothing in the code gives the interval between pages or the scroll's duration
    public long interval = 3000;
    public boolean autoScroll;
    public final Runnable flingTask = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount(), true);
            }
            postDelayed(this, interval);
        }
    };

    public AutoFlingPager(Context context) {
        this(context, null);
    }

    public AutoFlingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            FixedSpeedScroller scroller = new FixedSpeedScroller(context);
            scroller.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(600);
            field.set(this, scroller);
        } catch (ReflectiveOperationException ignored) {
        }
    }

    public void startAutoScroll() {
        autoScroll = true;
        removeCallbacks(flingTask);
        postDelayed(flingTask, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        removeCallbacks(flingTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoScroll) {
            removeCallbacks(flingTask);
            if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
                postDelayed(flingTask, interval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(flingTask);
        super.onDetachedFromWindow();
    }
}
