/*
 * Item-click listener for a BaseQuickAdapter list that keeps the StationSelectActivity it belongs
 * to. The click handling itself is native and receives the adapter, the clicked view and the item
 * position.
 */
package app.clean.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationItemClickListener implements OnItemClickListener {
    static {
        ProtobufUtils.classes3Init1(16);
    }

    public final StationSelectActivity activity;

    @Override
    public final native void onItemClick(final BaseQuickAdapter adapter, final View view, final int position);


    public StationItemClickListener(final StationSelectActivity stationSelectActivity) {
        this.activity = stationSelectActivity;
    }

}
