/*
 * Backs an ExpandableListView of scan results. Each group is a JunkGroup looked up by its position
 * in junkGroups, and each child is one FirstJunkInfo from that group's item list. Rows show names
 * and formatted sizes plus a check icon. Clicking that icon toggles the checked state, recomputes
 * or spreads the group flag, notifies whichever listeners are set and redraws the list. White-list
 * edits go through the native key conversion and add/remove methods.
 */
package app.clean.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.JunkGroup;

import com.quatatec.cleanking.callback.OnCleanListSelectListener;
import com.quatatec.cleanking.callback.OnItemSelectListener;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ScanResultContentItemBinding;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ScanResultTitleItemBinding;

import appres.cleaner.gen.base.res.values.text.R;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Set;

public class JunkCleanExpandableAdapter extends BaseExpandableListAdapter {
    static { ProtobufUtils.classesInit1(997); }

    public OnCleanListSelectListener cleanListSelectListener;
    public OnItemSelectListener itemSelectListener;
    public Context context;
    /**
     * Keys must run from 0 to size-1, because getGroupCount returns the map size and every lookup
     * uses the group position as the key. A missing key yields null, and the callers then throw.
     */
    public HashMap<Integer, JunkGroup> junkGroups = new HashMap<>();

    public class ChildViewHolder {
        public TextView title;
        public TextView size;
        public TextView name;
        public ImageView arrow;
        public ImageView check;
        public View divider;
    }

    public static class GroupViewHolder {
        public TextView groupTitle;
        public ImageView groupCheck;
        public ImageView groupArrow;
        public LinearLayout groupLayout;
        public LinearLayout childLayout;
        public TextView childName;
        public TextView childSize;
        public View childDivider;
    }

    public JunkCleanExpandableAdapter(Context context, ExpandableListView listView) {
        this.context = context;
    }

    public void setOnCleanListSelectListener(OnCleanListSelectListener l) {
        cleanListSelectListener = l;
    }

    /**
     * Keeps the caller's map itself rather than a copy, then redraws the list.
     */
    public void setJunkGroups(HashMap<Integer, JunkGroup> groups) {
        junkGroups = groups;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return junkGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return junkGroups.get(groupPosition).getItems().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return junkGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return junkGroups.get(groupPosition).getItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only the child position, so the same id appears in every group;
        // hasStableIds returns false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new binding is inflated on every call, and convertView is not reused.
        ScanResultTitleItemBinding binding = ScanResultTitleItemBinding.inflate(LayoutInflater.from(context), parent, false);
        final JunkGroup junkGroup = junkGroups.get(groupPosition);
        // The header size is the sum of the items' total sizes. For example, items of 1,200 and
        // 800 bytes show as the formatted form of 2,000 bytes.
        long size = 0;
        for (FirstJunkInfo info : junkGroup.getItems()) {
            size += info.getTotalSize();
        }
        // The title comes from the first item, so a group with no items throws here.
        binding.tvJunkTypeTitle.setText(junkGroup.getItems().get(0).getGarbageType());
        binding.tvCheckedJunkTotal.setText(Formatter.formatFileSize(context, size));
        binding.ivCheckJunkState.setSelected(junkGroup.isFlag());
        // The listener captures this group and position, and clicking it flips the whole group
        // through notifyGroupClick.
        binding.ivCheckJunkState.setOnClickListener(v -> onGroupCheckClick(junkGroup, groupPosition, v));
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ScanResultContentItemBinding binding = ScanResultContentItemBinding.inflate(LayoutInflater.from(context), parent, false);
        final FirstJunkInfo info = junkGroups.get(groupPosition).getItems().get(childPosition);
        binding.tvJunkTitle.setText(info.getGarbageName());
        binding.tvJunkSubTitle.setText(info.getGarbageCatalog());
        binding.tvCheckedTotal.setText(Formatter.formatFileSize(context, info.getTotalSize()));
        // The check icon mirrors the item's all-checked flag, and clicking it toggles that flag
        // through onChildCheckChanged.
        binding.ivCheckState.setSelected(info.isAllchecked());
        binding.ivCheckState.setOnClickListener(v -> onChildCheckChanged(info, groupPosition, childPosition, v));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Called after one child has already been toggled; childPosition and checked are only
     * forwarded to the clean-list listener.
     */
    public final void setGroupChecked(JunkGroup junkGroup, int groupPosition, int childPosition, boolean checked) {
        // The group flag becomes the AND of all children. For example, checked, checked and
        // unchecked give false, and an empty group gives true.
        boolean allChecked = true;
        for (FirstJunkInfo info : junkGroup.getItems()) {
            allChecked &= info.isAllchecked();
        }
        junkGroup.flag = allChecked;
        if (cleanListSelectListener != null) {
            cleanListSelectListener.onFistChilSelected(groupPosition, childPosition, checked);
        }
        if (itemSelectListener != null) {
            itemSelectListener.onCount();
        }
        // Redraws after the listeners run so the header and child icons show the new flags.
        notifyDataSetChanged();
    }

    /**
     * Flips the group flag first and then writes the new value onto every item, so all children
     * end up matching the header whatever their earlier mixed state.
     */
    public final void notifyGroupClick(JunkGroup group, int groupPosition) {
        group.flag = !group.isFlag();
        for (FirstJunkInfo info : group.getItems()) {
            info.setAllchecked(group.isFlag());
        }
        if (cleanListSelectListener != null) {
            cleanListSelectListener.onGroupSelected(groupPosition, group.isFlag());
        }
        if (itemSelectListener != null) {
            itemSelectListener.onCount();
        }
        notifyDataSetChanged();
    }

    public native void showJunkInfo(FirstJunkInfo info);

    public final native void addWhiteItem(String group);

    public final native void removeWhiteItem(String group);

    public final native Set<String> getWhiteList();

    public final native String toWhiteKey(String str);

    public static void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Shows the line and status text and hides the white-list text. It then adds or removes the
     * key that toWhiteKey derives from the item's catalog, with a matching status message.
     */
    private void applyWhiteListChange(final View lineView, final TextView flagText, final TextView whiteText, final FirstJunkInfo firstJunkInfo, CompoundButton buttonView, boolean isChecked) {
       lineView.setVisibility(View.VISIBLE);
        flagText.setVisibility(View.VISIBLE);
        whiteText.setVisibility(View.GONE);
        if(isChecked){
            flagText.setText(context.getResources().getString(R.string.text_apk_white_add));
            addWhiteItem(toWhiteKey(firstJunkInfo.getGarbageCatalog()));

        }else{
            flagText.setText(context.getResources().getString(R.string.text_white_removed));
            removeWhiteItem(toWhiteKey(firstJunkInfo.getGarbageCatalog()));

        }
    }

    public void onWhiteListChanged(View lineView, TextView flagText, TextView whiteText, FirstJunkInfo firstJunkInfo, CompoundButton buttonView, boolean isChecked) {
        applyWhiteListChange(lineView, flagText, whiteText, firstJunkInfo, buttonView, isChecked);
    }

    /**
     * Inverts the item's flag before calling setGroupChecked, so the group flag is recomputed from
     * the new value.
     */
    private void toggleChildChecked(FirstJunkInfo firstJunkInfo, int groupPosition, int childPosition, View v) {
        boolean checked = !firstJunkInfo.isAllchecked();
        firstJunkInfo.setAllchecked(checked);
        setGroupChecked(junkGroups.get(groupPosition), groupPosition, childPosition, checked);
    }

    public void onChildCheckChanged(FirstJunkInfo firstJunkInfo, int groupPosition, int childPosition, View v) {
        toggleChildChecked(firstJunkInfo, groupPosition, childPosition, v);
    }

    private void handleGroupCheckClick(JunkGroup junkGroup, int groupPosition, View v) {
       notifyGroupClick(junkGroup, groupPosition);
    }

    public void onGroupCheckClick(JunkGroup junkGroup, int groupPosition, View v) {
        handleGroupCheckClick(junkGroup, groupPosition, v);
    }

    private void handleJunkInfoClick(FirstJunkInfo firstJunkInfo, View v) {
        showJunkInfo(firstJunkInfo);
    }

    /**
     * Item details are shown through the native showJunkInfo.
     */
    public void onJunkInfoClick(FirstJunkInfo firstJunkInfo, View v) {
        handleJunkInfoClick(firstJunkInfo, v);
    }

    public void setOnItemSelectListener(OnItemSelectListener l) {
        itemSelectListener = l;
    }
}
