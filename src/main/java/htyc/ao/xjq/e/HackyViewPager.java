/*
 * A ViewPager whose only change is a native onInterceptTouchEvent, which decides when the pager
 * takes touch gestures away from its child pages.
 */
package htyc.ao.xjq.e;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public class HackyViewPager extends ViewPager {

    static {
        ProtobufUtils.classes6Init1(1091);
    }

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning true claims the gesture for paging, while false leaves it with the child view.
     */
    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

}
