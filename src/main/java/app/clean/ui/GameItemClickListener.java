/*
 * Toggles the selection of one game list row when it is clicked and redraws only that row. It then
 * passes the whole list and the position to the adapter's check listener, if one is set.
 */
package app.clean.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.GameListAdapter;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import io.github.milk.ProtobufUtils;

public final class GameItemClickListener implements View.OnClickListener {
    public final GameListAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public GameItemClickListener(GameListAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    static {
        ProtobufUtils.classesInit1(469);
    }

    @Override
    public final void onClick(View view) {
        // Uses the position captured at construction, not the holder's current position. It
        // therefore refers to whatever item sits at that index at click time.
        AppInfoBean info = adapter.getList().get(position);
        info.isSelect = !info.isSelect;
        adapter.notifyItemChanged(position);
        // The callback is optional: with no listener, only the flag flip and the row redraw
        // happen.
        if (adapter.getCheckListener() != null) {
            adapter.getCheckListener().onCheck(adapter.getList(), position);
        }
    }
}
