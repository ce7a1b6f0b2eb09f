/*
 * Feeds an ExpandableListView from a list of FileTitleEntity groups, each holding FileChildEntity
 * files. Every group has one child row: a four-column grid whose RecyclerView adapter shows all of
 * that group's files. The grid's adapter and the group check both report to the same
 * OnSelectListener. The list is held by reference, so its owner (WXFileListFragment passes its own
 * lists) changes it and then calls notifyDataSetChanged.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.recyclerview.widget.GridLayoutManager;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileTitleEntity;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemWxImgChatChildBinding;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemWxImgChatParentBinding;

import java.util.List;

/**
 * The chat app's images or videos by group (item_wx_img_chat_parent: title, size, check mark) with
 * each group's files as a grid under it (item_wx_img_chat_child: WXImgAdapter or WXVideoAdapter).
 */
public class WXFileExpandableAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    private final List<FileTitleEntity> mLists;
    /**
     * True picks WXVideoAdapter for the grids; false picks its subclass WXImgAdapter, which
     * differs only in the cell layout.
     */
    private final boolean mVideo;
    private final WXVideoAdapter.OnSelectListener mListener;

    public WXFileExpandableAdapter(Context context, List<FileTitleEntity> lists, boolean video, WXVideoAdapter.OnSelectListener listener) {
        mContext = context;
        mLists = lists;
        mVideo = video;
        mListener = listener;
    }

    @Override
    public int getGroupCount() {
        return mLists.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always one, because the single child row is the grid for the whole group, not one row
        // per file.
        return 1;
    }

    @Override
    public FileTitleEntity getGroup(int groupPosition) {
        return mLists.get(groupPosition);
    }

    @Override
    public List<FileChildEntity> getChild(int groupPosition, int childPosition) {
        // Returns the group's whole file list, since that list is the one child.
        return mLists.get(groupPosition).lists;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemWxImgChatParentBinding binding = ItemWxImgChatParentBinding.inflate(LayoutInflater.from(mContext), parent, false);
        final FileTitleEntity title = mLists.get(groupPosition);
        binding.txtTitle.setText(title.title);
        binding.txtSize.setText(Formatter.formatFileSize(mContext, title.size));
        // The arrow points down (0 degrees) when the group is open and is turned a quarter to the
        // left (-90) when it is closed.
        binding.imgArrow.setRotation(isExpanded ? 0 : -90);
        binding.checkSelect.setSelected(title.isSelect);
        binding.checkSelect.setOnClickListener(v -> {
            title.isSelect = !title.isSelect;
            // Checking a group sets every file in it to the group's new state. The listener then
            // runs, and WXFileListFragment's refresh recomputes the group and all-check marks from
            // the files and redraws.
            for (FileChildEntity child : title.lists) {
                child.isSelect = title.isSelect;
            }
            mListener.onCheckChanged(groupPosition, title.isSelect);
        });
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemWxImgChatChildBinding binding = ItemWxImgChatChildBinding.inflate(LayoutInflater.from(mContext), parent, false);
        List<FileChildEntity> children = mLists.get(groupPosition).lists;
        WXVideoAdapter adapter = mVideo ? new WXVideoAdapter(mContext, children) : new WXImgAdapter(mContext, children);
        adapter.setOnSelectListener(mListener);
        // Four cells per grid row; with 10 files the grid has 3 rows, the last one holding 2.
        binding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.recycleView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
