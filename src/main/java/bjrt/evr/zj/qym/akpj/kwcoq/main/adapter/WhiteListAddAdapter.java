/*
 * Shows AppInfoBean entries as rows of icon, name and a check mark. setData replaces the list.
 * Each row's check area gets a WhiteListClickListener3 built from this adapter and the row's bean.
 * toggle flips one bean's isSelect and redraws its row, while selectAll sets every bean and
 * redraws all rows.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.WhiteListClickListener3;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemWhiteListAddBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps that can go on the white list, each to choose.
 */
public class WhiteListAddAdapter extends RecyclerView.Adapter<WhiteListAddAdapter.ViewHolder> {
    private final List<AppInfoBean> mList = new ArrayList<>();

    public void setData(List<AppInfoBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void toggle(AppInfoBean appInfo) {
        appInfo.isSelect = !appInfo.isSelect;
        // The row is found with indexOf, which compares by equals, and only that row is rebound.
        notifyItemChanged(mList.indexOf(appInfo));
    }

    public void selectAll(boolean select) {
        for (AppInfoBean info : mList) {
            info.isSelect = select;
        }
        // A full refresh, because every row's check mark may have changed; on an empty list
        // nothing is drawn.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWhiteListAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean appInfo = mList.get(position);
        holder.binding.imgIcon.setImageDrawable(appInfo.icon);
        holder.binding.txtName.setText(appInfo.name);
        // The check mark mirrors isSelect, so a recycled row shows its current bean's state.
        holder.binding.checkSelect.setSelected(appInfo.isSelect);
        holder.binding.llCheck.setOnClickListener(new WhiteListClickListener3(this, appInfo));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhiteListAddBinding binding;

        public ViewHolder(ItemWhiteListAddBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
