package f.o.c.dc.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the rows that XRecyclerView adds around its adapter's own (headers, the load-more
 * footer): it holds the view only.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    public CommonViewHolder(View itemView) {
        super(itemView);
    }
}
