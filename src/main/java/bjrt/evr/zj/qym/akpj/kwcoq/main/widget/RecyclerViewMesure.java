package bjrt.evr.zj.qym.akpj.kwcoq.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that measures to the full height of its rows, so that it shows them all inside a
 * list row (the chat images' and videos' grid under a group).
 */
public class RecyclerViewMesure extends RecyclerView {
    public RecyclerViewMesure(Context context) {
        super(context);
    }

    public RecyclerViewMesure(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
