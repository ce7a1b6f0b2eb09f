/*
 * ExpandableListView that registers itself as its own scroll listener and keeps state for a docked
 * header view: mode, group position, visibility, offset and a callback. Drawing, touch, layout,
 * measuring and scroll handling are all native overrides. The state fields and the HeaderCallback
 * are what that native code can read and update.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class DockingExpandableListView extends ExpandableListView implements
        AbsListView.OnScrollListener {
    /**
     * dockMode starts at 1 before any native code runs.
     */
    public int dockMode = 1;
    public View headerView;
    public int headerPosition;
    public boolean headerVisible;
    public int headerOffset;
    public HeaderCallback headerCallback;

    static {
        ProtobufUtils.classesInit1(1618);
    }

    /**
     * HeaderCallback receives the header view, its group position and whether it can be clicked.
     */
    public interface HeaderCallback {
        void onHeaderUpdated(View header, int groupPosition, boolean canClick);
    }

    /**
     * PositionMapper turns a list position and a group position into one int.
     */
    public interface PositionMapper {
        int mapPosition(int listPosition, int groupPosition);
    }

    public DockingExpandableListView(Context context) {
        // The shorter constructors chain down with attrs null and defStyle 0, so only the
        // three-argument constructor does real setup.
        this(context, null);
    }

    public DockingExpandableListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DockingExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // AbsListView holds one scroll listener. If setOnScrollListener is called again from
        // outside, this view stops getting its own onScroll and onScrollStateChanged calls.
        setOnScrollListener(this);
    }

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int listPosition, int groupPosition);

    @Override
    public native void dispatchDraw(Canvas canvas);

    @Override
    public native boolean onTouchEvent(MotionEvent e);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onScrollStateChanged(AbsListView view, int scrollState);

    @Override
    public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount);
}
