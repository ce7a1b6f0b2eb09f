/*
 * Shows music files from a copied list of MusciInfoBean, each row with name, time text and byte
 * size in the shared big-file item layout. The check icon flips the bean's isSelect flag. getData
 * returns the live list, so the owner can read the selection. A tap on the row sends a view intent
 * for the file's content URI with an audio type.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UriUtils;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.MusciInfoBean;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemBigFileBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The music files, one row each with name, date and size; the check mark chooses a file, a tap on
 * the row plays it.
 */
public class MusicManageAdapter extends RecyclerView.Adapter<MusicManageAdapter.ViewHolder> {
    /**
     * Filled only by copying in setData; getData hands out this same list, not a copy.
     */
    private final List<MusciInfoBean> mData = new ArrayList<>();

    public void setData(List<MusciInfoBean> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public List<MusciInfoBean> getData() {
        return mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBigFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MusciInfoBean bean = mData.get(position);
        holder.binding.textAppName.setText(bean.name);
        // The time text is shown as stored, with no formatting here.
        holder.binding.textVersion.setText(bean.time);
        // packageSize is a long count of bytes; formatFileSize chooses the unit shown.
        holder.binding.junkSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), bean.packageSize));
        holder.binding.iconCheck.setSelected(bean.isSelect);
        holder.binding.iconCheck.setOnClickListener(v -> {
            bean.isSelect = !bean.isSelect;
            v.setSelected(bean.isSelect);
        });
        holder.binding.layoutRoot.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(UriUtils.file2Uri(new File(bean.path)), "audio/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION)));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemBigFileBinding binding;

        public ViewHolder(ItemBigFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
