/*
 * View holder for header rows, built on CommonViewHolder from the given item view.
 */
package f.o.c.dc.widget.xrecyclerview;

import android.view.View;

public class XRecyclerView$WrapAdapter$HeaderHolder extends CommonViewHolder {

    public XRecyclerView$WrapAdapter$HeaderHolder(XRecyclerView.WrapAdapter adapter, View itemView) {
        super(itemView);
    }
}
