/*
 * Passes check events from the QQ clean-file adapter to its activity, so that any change to a
 * check makes the activity refresh its selection.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanFileAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CleanFileCheckListener implements QQCleanFileAdapter.OnCheckListener {
    public CleanFileCheckListener(QQCleanFileActivity qQCleanFileActivity) {
        this.activity = qQCleanFileActivity;
    }

    static {ProtobufUtils.classesInit1(714);}

    public final QQCleanFileActivity activity;

    @Override
    public final void onCheck(List items, int position) {
        // The list and position are ignored because refreshSelect works out the whole selection
        // again, so which item changed does not matter.
        activity.refreshSelect();
    }
}
