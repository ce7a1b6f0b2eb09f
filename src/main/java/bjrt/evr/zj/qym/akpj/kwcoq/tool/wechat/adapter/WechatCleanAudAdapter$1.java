/*
 * Click handler for one row's select marker. It flips the checked flag of the CleanFile at the
 * position captured at bind time, asks the adapter to redraw that row, and then passes the
 * adapter's whole list and the position to the check listener if one is set.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.CleanFile;

import io.github.milk.ProtobufUtils;

public class WechatCleanAudAdapter$1 implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(700);
    }

    /**
     * Constructor
     * @param adapter the enclosing adapter
     * @param position item position
     * @param holder item view holder
     */
    public WechatCleanAudAdapter$1(
        WechatCleanAudAdapter adapter,
        int position,
        RecyclerView.ViewHolder holder) {

        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    public final WechatCleanAudAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    @Override
    public void onClick(View v) {
        CleanFile file = adapter.listImage.get(position);
        file.setChecked(!file.isChecked());
        adapter.notifyItemChanged(position);
        // The listener is optional. The toggle and the redraw happen whether or not one is set.
        if (adapter.mOnCheckListener != null) {
            adapter.mOnCheckListener.onCheck(adapter.listImage, position);
        }
    }
}
