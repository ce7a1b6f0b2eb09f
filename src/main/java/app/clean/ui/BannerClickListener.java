/*
 * Click listener for one banner item: the adapter, the item's data and its position are fixed when
 * the listener is created, and the native onClick receives the clicked view alongside them.
 */
package app.clean.ui;

import android.view.View;

import com.youth.banner.adapter.BannerAdapter;

import io.github.milk.ProtobufUtils;

public final class BannerClickListener implements View.OnClickListener
{

    static
    {
        ProtobufUtils.classes5Init1(387);
    }

    public final BannerAdapter adapter;

    public final Object data;

    public final int position;

    public BannerClickListener(BannerAdapter adapter, Object data, int position)
    {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
