/*
 * Shows the caller's image list, not a copy, in rows of the shared big-file item layout. Each row
 * has a Glide thumbnail, the name, the time text and the byte size formatted for display. The
 * check icon flips the entry's isSelect flag. A tap on the row passes the presenter, the image
 * path and the context to ImageListPresenter.openImage.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.presenter.ImageListPresenter;

import com.bumptech.glide.Glide;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemBigFileBinding;

import java.io.File;
import java.util.List;

/**
 * The images, one row each with a thumbnail, name, date and size; the check mark chooses an image,
 * a tap on the row opens it in the preview.
 */
public class ImageShowAdapter extends RecyclerView.Adapter<ImageShowAdapter.ViewHolder> {
    /**
     * Only passed on to openImage; this adapter calls nothing else on it.
     */
    private final ImageListPresenter mPresenter;

    /**
     * Shared with the caller; its size is the row count, so changes need a notify call.
     */
    private final List<FileEntity> mData;

    public ImageShowAdapter(ImageListPresenter presenter, List<FileEntity> data) {
        mPresenter = presenter;
        mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBigFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileEntity entity = mData.get(position);
        // Loading into the logo view replaces any earlier Glide request on a reused row, so an old
        // thumbnail does not land on a new entry.
        Glide.with(holder.itemView).load(new File(entity.path)).into(holder.binding.appLogo);
        holder.binding.textAppName.setText(entity.displayName);
        holder.binding.textVersion.setText(entity.time);
        // entity.size must be a whole-number string of bytes, or Long.parseLong throws while
        // binding.
        holder.binding.junkSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), Long.parseLong(entity.size)));
        holder.binding.iconCheck.setSelected(entity.isSelect);
        holder.binding.iconCheck.setOnClickListener(v -> {
            entity.isSelect = !entity.isSelect;
            v.setSelected(entity.isSelect);
        });
        holder.binding.layoutRoot.setOnClickListener(v -> ImageListPresenter.openImage(mPresenter, entity.path, v.getContext()));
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
