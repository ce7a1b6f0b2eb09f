/*
 * A LinearLayoutManager for RecyclerView that keeps the three superclass constructors unchanged
 * and replaces only onLayoutChildren. That method is native, so the child layout pass runs outside
 * the Java shown here.
 */
package htyc.ao.xjq.e;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomLinearLayoutManger  extends LinearLayoutManager {

    static {
        ProtobufUtils.classes6Init1(789);
    }

    public CustomLinearLayoutManger(Context context) {
        super(context);
    }

    public CustomLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * RecyclerView calls this on every layout pass; the superclass version runs only if the native
     * body invokes it.
     */
    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
