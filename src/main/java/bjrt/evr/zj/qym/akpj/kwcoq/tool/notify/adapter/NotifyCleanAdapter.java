/*
 * RecyclerView adapter over its own list of NotificationInfo entries. setData replaces the
 * contents and redraws every row, and onCreateViewHolder inflates ItemCleanNotificationBinding
 * rows. onBindViewHolder fills each row's icon, title, text and time from the entry at its
 * position.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.adapter;

import android.content.pm.PackageManager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.notify.bean.NotificationInfo;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemCleanNotificationBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notifications with their app's icon, title, text and time.
 */
public class NotifyCleanAdapter extends RecyclerView.Adapter<NotifyCleanAdapter.ViewHolder> {
    /**
     * setData copies the caller's entries into this list, so later changes to the caller's list
     * reach the adapter only through another setData call.
     */
    private final List<NotificationInfo> mList = new ArrayList<>();

    public void setData(List<NotificationInfo> list) {
        mList.clear();
        mList.addAll(list);
        // The whole list is refreshed because setData gives no information about which rows
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCleanNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationInfo info = mList.get(position);
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        // An app that is no longer installed throws NameNotFoundException, and the platform's
        // default activity icon is shown in its place.
        try {
            holder.binding.ivIcon.setImageDrawable(pm.getApplicationIcon(info.packageName));
        } catch (PackageManager.NameNotFoundException e) {
            holder.binding.ivIcon.setImageDrawable(pm.getDefaultActivityIcon());
        }
        holder.binding.tvNotificationTitle.setText(info.title);
        holder.binding.tvNotificationDesc.setText(info.content);
        // The time uses a 24-hour clock with no date, so 9:05 pm shows as 21:05 and entries from
        // different days can show the same time.
        holder.binding.tvNotificationTime.setText(DateFormat.format("HH:mm", info.time));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemCleanNotificationBinding binding;

        public ViewHolder(ItemCleanNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
