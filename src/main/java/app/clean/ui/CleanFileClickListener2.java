/*
 * Ties a click to one adapter row by storing the QQCleanFileAdapter, the position and the
 * ViewHolder at creation, and the native onClick handles the click.
 */
package app.clean.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanFileAdapter;

import io.github.milk.ProtobufUtils;

public final class CleanFileClickListener2 implements View.OnClickListener {
    public final QQCleanFileAdapter adapter;
    /**
     * The position is fixed at construction, so if rows move later it still holds the index from
     * creation.
     */
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    static {
        ProtobufUtils.classesInit1(369);
    }

    public CleanFileClickListener2(QQCleanFileAdapter adapter, int position, RecyclerView.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final native void onClick(View view);
}
