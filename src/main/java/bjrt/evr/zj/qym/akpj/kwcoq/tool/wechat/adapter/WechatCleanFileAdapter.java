/*
 * Adapts a list of day titles, each holding its files, to a RecyclerView by flattening them into
 * items: a title, then its files while isExpand is true. refresh rebuilds items from lists and
 * must run after any change to lists or to a title's isExpand, since the count and binding read
 * only items. Choices live on the entities. Toggling a title sets all its files, and toggling a
 * file recomputes its title from all its files. Each change redraws every row and goes to the
 * Callback.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter;

import android.app.Activity;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemWechatFileContentBinding;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemWechatFileTitleBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The chat app's received files, by day: a title row per day (its size, chosen or not, folded or
 * not) and a row per file. Each change of choice is reported through the Callback.
 */
public class WechatCleanFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_CHILD = 1;

    public Activity mActivity;
    /**
     * Shared with the owning activity, not copied, so its changes show after refresh.
     */
    public List<FileTitleEntity> lists;
    public Callback mCallback;
    // the rows shown: each title, then its files while it is unfolded
    public List<Object> items = new ArrayList<>();

    public interface Callback {
        void onCallback(Object one);
    }

    public WechatCleanFileAdapter(Activity mActivity, List<FileTitleEntity> lists) {
        this.mActivity = mActivity;
        this.lists = lists;
        // Builds items at once so the count is right before the first layout.
        refresh();
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void refresh() {
        items.clear();
        for (FileTitleEntity title : lists) {
            items.add(title);
            if (title.isExpand) {
                items.addAll(title.lists);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Row type follows the object stored in items: titles and files are told apart by class.
        return items.get(position) instanceof FileTitleEntity ? TYPE_TITLE : TYPE_CHILD;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        if (viewType == TYPE_TITLE) {
            return new TitleHolder(ItemWechatFileTitleBinding.inflate(inflater, parent, false));
        }
        return new ChildHolder(ItemWechatFileContentBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TitleHolder) {
            FileTitleEntity title = (FileTitleEntity) items.get(position);
            ItemWechatFileTitleBinding binding = ((TitleHolder) holder).binding;
            binding.tvDay.setText(title.title);
            binding.tvFileSize.setText(Formatter.formatFileSize(mActivity, title.size));
            binding.tvSelectAll.setSelected(title.isSelect);
            // The arrow sits at 0 degrees when unfolded and is turned -90 degrees when folded.
            binding.ivArrow.setRotation(title.isExpand ? 0 : -90);
            // Flips the title and copies its new state to every file; a title that is off with two
            // of three files on becomes on with all three on.
            binding.tvSelectAll.setOnClickListener(v -> {
                title.isSelect = !title.isSelect;
                for (FileChildEntity child : title.lists) {
                    child.isSelect = title.isSelect;
                }
                changed(title);
            });
            binding.consToday.setOnClickListener(v -> {
                // Folding changes which rows exist, so items is rebuilt rather than one row
                // updated.
                title.isExpand = !title.isExpand;
                refresh();
            });
        } else {
            FileChildEntity child = (FileChildEntity) items.get(position);
            ItemWechatFileContentBinding binding = ((ChildHolder) holder).binding;
            binding.tvName.setText(child.name);
            binding.tvSize.setText(Formatter.formatFileSize(mActivity, child.size));
            // The date is read from the file on disk at bind time; the entity stores no date.
            binding.tvTime.setText(DateFormat.getDateFormat(mActivity).format(new Date(new File(child.path).lastModified())));
            binding.tvSelect.setSelected(child.isSelect);
            binding.tvSelect.setOnClickListener(v -> {
                child.isSelect = !child.isSelect;
                // parentId indexes lists, so it must match the title's position there.
                FileTitleEntity title = lists.get(child.parentId);
                // The title is on only if every file is: it starts true and is ANDed with each
                // file, so turning off one of three files turns it off, and turning on the last
                // one turns it back on.
                title.isSelect = true;
                for (FileChildEntity one : title.lists) {
                    title.isSelect &= one.isSelect;
                }
                changed(child);
            });
        }
    }

    private void changed(Object one) {
        // Redraws every row, since one change can touch a title and all its files, then tells the
        // callback if one is set.
        notifyDataSetChanged();
        if (mCallback != null) {
            mCallback.onCallback(one);
        }
    }

    public static class TitleHolder extends RecyclerView.ViewHolder {
        public final ItemWechatFileTitleBinding binding;

        public TitleHolder(ItemWechatFileTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class ChildHolder extends RecyclerView.ViewHolder {
        public final ItemWechatFileContentBinding binding;

        public ChildHolder(ItemWechatFileContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
