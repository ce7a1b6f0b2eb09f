/*
 * Shows the caller's document list, one row per FileEntity. The list is used as given, not copied,
 * so the caller must notify this adapter after changing it. The check icon flips the entry's
 * isSelect flag and does nothing else. A tap on the row builds a view intent with a content URI
 * from UriUtils and a MIME type guessed from the file extension.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UriUtils;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemDocumentListBinding;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * The documents, one row each with name, date and size; the check mark chooses a document, a tap
 * on the row opens it.
 */
public class DocumentManageAdapter extends RecyclerView.Adapter<DocumentManageAdapter.ViewHolder> {
    /**
     * Shared with the caller: any change to the list must be followed by a notify call, or
     * positions and counts go out of step.
     */
    private final List<FileEntity> mData;

    public DocumentManageAdapter(List<FileEntity> data) {
        mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDocumentListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileEntity entity = mData.get(position);
        Context context = holder.itemView.getContext();
        holder.binding.tvDocumentName.setText(entity.displayName);
        // entity.size must be a decimal string of bytes; Long.parseLong throws on null or any text
        // that is not a whole number. formatFileSize picks the unit for display.
        holder.binding.tvDocumentTime.setText(context.getString(R.string.document_time_size, entity.time,
                Formatter.formatFileSize(context, Long.parseLong(entity.size))));
        holder.binding.ivIsSelect.setSelected(entity.isSelect);
        holder.binding.ivIsSelect.setOnClickListener(v -> {
            entity.isSelect = !entity.isSelect;
            v.setSelected(entity.isSelect);
        });
        holder.itemView.setOnClickListener(v -> {
            // getFileExtensionFromUrl works on URL strings and gives an empty result for a name
            // with spaces. Uri.fromFile percent-encodes the path first, so /a/b c.PDF still yields
            // PDF, which is lowered to pdf for the lookup.
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(entity.path)).toString());
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
            // NEW_TASK lets the start work from any context, and the read grant lets the chosen
            // app open the content URI.
            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(UriUtils.file2Uri(new File(entity.path)), type == null ? "*/*" : type)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemDocumentListBinding binding;

        public ViewHolder(ItemDocumentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
