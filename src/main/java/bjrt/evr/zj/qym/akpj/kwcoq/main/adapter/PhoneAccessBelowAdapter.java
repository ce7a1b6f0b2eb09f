/*
 * Shows a list of FirstJunkInfo entries in RecyclerView rows and lets each entry be toggled.
 * setData copies the caller's list into the adapter's own list and redraws every row.
 * onBindViewHolder fills a row with the package icon, name and formatted size. A tap on the select
 * view flips the entry's allchecked flag, redraws that row, then passes the whole list and the
 * row's position to the listener given to setOnCheckListener.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.pm.PackageManager;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemPhoneAccessBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the running apps with their icon, name and memory; each can be chosen for the speed-up.
 */
public class PhoneAccessBelowAdapter extends RecyclerView.Adapter<PhoneAccessBelowAdapter.ViewHolder> {
    /**
     * Called after every toggle, once the flag is already flipped, with the adapter's own list
     * (raw type) and the tapped row's position.
     */
    public interface OnCheckListener {
        void onCheck(List list, int i);
    }

    private final List<FirstJunkInfo> mList = new ArrayList<>();
    private OnCheckListener mOnCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        mOnCheckListener = onCheckListener;
    }

    public void setData(List<FirstJunkInfo> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's list itself, not a copy, so entries changed through it show only after
     * a notify call.
     */
    public List<FirstJunkInfo> getList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPhoneAccessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirstJunkInfo info = mList.get(position);
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        try {
            // Falls back to the system's default activity icon when the package can't be found
            // (NameNotFoundException), e.g. an app removed since the list was built.
            holder.binding.ivPhotoFilelistPic.setImageDrawable(pm.getApplicationIcon(info.getAppPackageName()));
        } catch (PackageManager.NameNotFoundException e) {
            holder.binding.ivPhotoFilelistPic.setImageDrawable(pm.getDefaultActivityIcon());
        }
        holder.binding.tvName.setText(info.getGarbageName());
        holder.binding.tvSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), info.getTotalSize()));
        holder.binding.tvSelect.setSelected(info.isAllchecked());
        holder.binding.tvSelect.setOnClickListener(v -> {
            info.setAllchecked(!info.isAllchecked());
            // The position is read at click time rather than taken from onBindViewHolder, because
            // a recycled or moved holder may now sit at a different position.
            notifyItemChanged(holder.getAdapterPosition());
            if (mOnCheckListener != null) {
                mOnCheckListener.onCheck(mList, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhoneAccessBinding binding;

        public ViewHolder(ItemPhoneAccessBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
