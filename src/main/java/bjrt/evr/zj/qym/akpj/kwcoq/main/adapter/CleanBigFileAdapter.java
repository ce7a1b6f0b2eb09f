/*
 * Keeps its own copy of the big-file list and shows one row per entry. A tap on the check icon
 * flips the entry's checked state and reports it to the OnItemCheckedListener. A tap on the row
 * opens a confirm dialog whose positive button gets a BigFileDeleteClickListener, which receives
 * this adapter, the entry and the dialog. remove takes an entry out of the list and calls the same
 * listener with no item.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.BigFileDeleteClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.BigFileInfoEntity;

import com.quatatec.cleanking.callback.OnItemCheckedListener;

import ffs.rujh.qllzw.w.r.v.psu.R;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemBigFileBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The big files, one row each with name and size; the check mark chooses a file, a tap on the row
 * asks whether to delete it.
 */
public class CleanBigFileAdapter extends RecyclerView.Adapter<CleanBigFileAdapter.ViewHolder> {
    /**
     * Filled only by copying in setData, so later changes to the caller's list do not show.
     * getData returns this live list, not a copy.
     */
    private final List<BigFileInfoEntity> mData = new ArrayList<>();

    private final OnItemCheckedListener mListener;

    public CleanBigFileAdapter(OnItemCheckedListener listener) {
        mListener = listener;
    }

    public void setData(List<BigFileInfoEntity> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public List<BigFileInfoEntity> getData() {
        return mData;
    }

    public void remove(BigFileInfoEntity entity) {
        // indexOf matches by equals. An entry not in the list gives -1, which changes nothing and
        // fires no callback.
        int position = mData.indexOf(entity);
        if (position >= 0) {
            mData.remove(position);
            // A single-row notify lets the row animate out. Later rows shift up by one: removing
            // index 1 of 3 moves the last row to index 1.
            notifyItemRemoved(position);
            // BigFileInfoEntity is no FileListItem: the listener recounts from the adapter
            mListener.onItemChecked(false, null);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBigFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BigFileInfoEntity entity = mData.get(position);
        holder.binding.textAppName.setText(entity.getFile().getName());
        holder.binding.junkSize.setText(entity.getContent());
        holder.binding.iconCheck.setSelected(entity.isChecked());
        // The entity is captured at bind time, and each bind replaces the listener, so a tap
        // always flips the entry this row was last bound to. The listener gets null, not the
        // entry.
        holder.binding.iconCheck.setOnClickListener(v -> {
            entity.setChecked(!entity.isChecked());
            v.setSelected(entity.isChecked());
            mListener.onItemChecked(entity.isChecked(), null);
        });
        holder.binding.layoutRoot.setOnClickListener(v -> {
            // The positive button gets a null listener here, and its real handler is set after
            // show(), because getButton returns the button only once the dialog is shown.
            // Replacing the click handler this way means a click no longer closes the dialog by
            // itself.
            AlertDialog dialog = new AlertDialog.Builder(v.getContext())
                    .setTitle(entity.getFile().getName())
                    .setMessage(R.string.big_file_delete_one)
                    .setPositiveButton(R.string.big_file_delete_confirm, null)
                    .show();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setOnClickListener(new BigFileDeleteClickListener(this, entity, dialog));
        });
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
