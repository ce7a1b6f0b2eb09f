/*
 * Shows FirstJunkInfo entries as rows with the app's icon and name and a select view that toggles
 * each entry. setData replaces the adapter's list and redraws everything. The toggle flips
 * allchecked and redraws only that row, and no listener is told, so a caller learns the choices by
 * reading getList.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemPowerCleanChildBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps that use the battery, with their icon and name; each can be chosen for stopping.
 */
public class PowerCleanAdapter extends RecyclerView.Adapter<PowerCleanAdapter.ViewHolder> {
    private final List<FirstJunkInfo> mList = new ArrayList<>();

    public void setData(List<FirstJunkInfo> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The live list, not a copy; its allchecked flags are what the row toggles change.
     */
    public List<FirstJunkInfo> getList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPowerCleanChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FirstJunkInfo info = mList.get(position);
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        try {
            holder.binding.ivIcon.setImageDrawable(pm.getApplicationIcon(info.getAppPackageName()));
        } catch (PackageManager.NameNotFoundException e) {
            // A package that can't be found gets the default activity icon instead of failing the
            // bind.
            holder.binding.ivIcon.setImageDrawable(pm.getDefaultActivityIcon());
        }
        holder.binding.tvName.setText(info.getGarbageName());
        // The selected state mirrors allchecked, which FirstJunkInfo starts as true, so every row
        // begins chosen.
        holder.binding.ivSelect.setSelected(info.isAllchecked());
        holder.binding.ivSelect.setOnClickListener(v -> {
            info.setAllchecked(!info.isAllchecked());
            // Rebinding the row refreshes the select view from the flipped flag.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemPowerCleanChildBinding binding;

        public ViewHolder(ItemPowerCleanChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
