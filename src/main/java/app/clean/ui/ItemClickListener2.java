/*
 * Click listener that captures an ItemsAdapter and one row's BaseViewHolder at construction, then
 * hands the clicked View to a native onClick. The holder is final, so each instance stays tied to
 * that one holder.
 */
package app.clean.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.moke.wenjianguanjia.adapter.ItemsAdapter;

import io.github.milk.ProtobufUtils;

public final class ItemClickListener2 implements View.OnClickListener {
    public final ItemsAdapter adapter;
    public final BaseViewHolder holder;

    static {
        ProtobufUtils.classes4Init1(392);
    }

    public ItemClickListener2(ItemsAdapter itemsAdapter, BaseViewHolder viewHolder) {
        this.adapter = itemsAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final native void onClick(View view);
}
