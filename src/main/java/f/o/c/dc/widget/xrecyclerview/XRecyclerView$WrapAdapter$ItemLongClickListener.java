/*
 * Long-click listener for one wrapped item that captures the adapter, the view holder and the
 * position at construction. Its native onLongClick returns true when the long click is consumed,
 * following the View.OnLongClickListener contract.
 */
package f.o.c.dc.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$WrapAdapter$ItemLongClickListener implements View.OnLongClickListener {

    public final XRecyclerView.WrapAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final int position;

    static {
        ProtobufUtils.classes6Init1(964);
    }

    public XRecyclerView$WrapAdapter$ItemLongClickListener(XRecyclerView.WrapAdapter wrapAdapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = wrapAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native boolean onLongClick(View v);
}
