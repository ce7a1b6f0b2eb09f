/*
 * Shows VideoInfoBean entries as cells built from item_video_file_manage. setData replaces the
 * list. Each bind loads the file's frame with Glide, shows its formatted size and isSelect state,
 * and wires two taps: one flips isSelect on the bean, the other opens the file in a video player.
 * getData returns the live list, so a caller reads the choices from the beans themselves.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.VideoInfoBean;

import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemVideoFileManageBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The video files, one cell each with its frame and size; the check button chooses a video, the play button
 * plays it.
 */
public class VideoManageAdapter extends RecyclerView.Adapter<VideoManageAdapter.ViewHolder> {
    private final List<VideoInfoBean> mData = new ArrayList<>();

    public void setData(List<VideoInfoBean> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public List<VideoInfoBean> getData() {
        return mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemVideoFileManageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoInfoBean bean = mData.get(position);
        // Glide bound to the item view drops the load when the view goes away, and loading into
        // the same ImageView replaces a recycled cell's earlier request.
        Glide.with(holder.itemView).load(new File(bean.path)).into(holder.binding.img);
        holder.binding.txtSizeFile.setText(Formatter.formatFileSize(holder.itemView.getContext(), bean.packageSize));
        holder.binding.checkSelect.setSelected(bean.isSelect);
        holder.binding.checkSelect.setOnClickListener(v -> {
            // The bean and the view are set directly, without notifyItemChanged, so a tap doesn't
            // rebind the cell.
            bean.isSelect = !bean.isSelect;
            v.setSelected(bean.isSelect);
        });
        holder.binding.llPlay.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(UriUtils.file2Uri(new File(bean.path)), "video/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION)));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemVideoFileManageBinding binding;

        public ViewHolder(ItemVideoFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
