/*
 * Shows AppInfoBean entries as rows of icon, name and formatted package size, each with an
 * uninstall view. Each holder looks up its views by id once, from item_soft_manage. A tap on
 * uninstall starts the system ACTION_DELETE screen for the package. The adapter never drops the
 * row itself: the list changes only through setData.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import ffs.rujh.qllzw.w.r.v.psu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed apps with their icon, name and size; each can be uninstalled through the system.
 */
public class SoftManageAdapter extends RecyclerView.Adapter<SoftManageAdapter.ViewHolder> {
    private final List<AppInfoBean> mList = new ArrayList<>();

    public void setData(List<AppInfoBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_soft_manage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean info = mList.get(position);
        holder.ivIcon.setImageDrawable(info.icon);
        holder.tvName.setText(info.name);
        // formatFileSize turns the byte count into text such as 1.5 MB, in the device locale's
        // units.
        holder.tvSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), info.packageSize));
        holder.tvUninstall.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + info.packageName))));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivIcon;
        public final TextView tvName;
        public final TextView tvSize;
        public final TextView tvUninstall;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up here once, so binds don't search the view tree each time.
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSize = itemView.findViewById(R.id.tv_size);
            tvUninstall = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
