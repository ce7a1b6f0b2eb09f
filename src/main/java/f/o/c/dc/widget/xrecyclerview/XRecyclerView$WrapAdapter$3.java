/*
 * Click listener for one wrapped item that captures the adapter, the item's view holder and its
 * position when it is built; the onClick body is native.
 */
package f.o.c.dc.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$WrapAdapter$3 implements View.OnClickListener {

    public final XRecyclerView.WrapAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    /**
     * The position is fixed at construction and is not read again from the holder when the click
     * happens.
     */
    public final int position;

    static {
        ProtobufUtils.classes6Init1(698);
    }

    public XRecyclerView$WrapAdapter$3(XRecyclerView.WrapAdapter wrapAdapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = wrapAdapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View v);

}
