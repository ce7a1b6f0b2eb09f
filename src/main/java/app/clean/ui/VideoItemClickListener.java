package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.adapter.WXVideoAdapter;

import io.github.milk.ProtobufUtils;

/**
 * The position is fixed when the listener is created. If items are later inserted or removed, the
 * stored index is not updated.
 */
public final class VideoItemClickListener implements View.OnClickListener {
    public final WXVideoAdapter adapter;
    public final int position;

    static {
        ProtobufUtils.classesInit1(1685);
    }

    public VideoItemClickListener(WXVideoAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.performItemClick(position, view);
    }
}
