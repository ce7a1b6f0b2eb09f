/*
 * Shows FirstJunkInfo entries as rows of app icon and name, each with a stop view. setData
 * replaces the list wholesale. Each stop view gets a JunkInfoClickListener built from this adapter
 * and the row's entry. stopProcess asks ActivityManager to kill that package's background
 * processes and then removes the row with an item-level notify.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.JunkInfoClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemProcessInfoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the running apps with their icon and name; each row's stop ends that app.
 */
public class ProcessInfoAdapter extends RecyclerView.Adapter<ProcessInfoAdapter.ViewHolder> {
    private final List<FirstJunkInfo> mList = new ArrayList<>();

    public void setData(List<FirstJunkInfo> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Stops the app's background processes and takes its row away.
     */
    public void stopProcess(Context context, FirstJunkInfo info) {
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(info.getAppPackageName());
        // The row is found by equals; -1 means the entry is no longer listed, and then the kill
        // has still run but nothing is removed or notified.
        int position = mList.indexOf(info);
        if (position >= 0) {
            mList.remove(position);
            // An item-level notify rather than a full refresh lets the list animate the removal
            // and keep the other rows' holders.
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProcessInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirstJunkInfo info = mList.get(position);
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        try {
            holder.binding.icon.setImageDrawable(pm.getApplicationIcon(info.getAppPackageName()));
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled or unknown package shows the default activity icon.
            holder.binding.icon.setImageDrawable(pm.getDefaultActivityIcon());
        }
        holder.binding.textName.setText(info.getGarbageName());
        // A fresh listener on every bind, so a recycled holder's stop view always refers to the
        // entry now in that row.
        holder.binding.textStop.setOnClickListener(new JunkInfoClickListener(this, info));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemProcessInfoBinding binding;

        public ViewHolder(ItemProcessInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
