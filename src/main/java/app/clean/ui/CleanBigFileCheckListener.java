/*
 * Relays item check events from the big-file list to the activity, which refreshes its checked
 * size on every change.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanBigFileActivity;

import com.quatatec.cleanking.callback.OnItemCheckedListener;

import io.github.milk.ProtobufUtils;

public final class CleanBigFileCheckListener implements OnItemCheckedListener {
    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classesInit1(120);
    }

    public CleanBigFileCheckListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChecked(boolean isChecked, FileListItem selection) {
        // Both arguments are ignored, so checking and unchecking an item trigger the same refresh
        // call.
        activity.refreshCheckedSize();
    }
}
