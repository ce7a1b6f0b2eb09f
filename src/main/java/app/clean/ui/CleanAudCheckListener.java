/*
 * Forwards check events from the audio cleaning adapter to the activity that owns it by calling
 * refreshSelect.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanAudActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanAudAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CleanAudCheckListener implements QQCleanAudAdapter.OnCheckListener {
    public final QQCleanAudActivity activity;

    static {
        ProtobufUtils.classesInit1(696);
    }

    public CleanAudCheckListener(QQCleanAudActivity qQCleanAudActivity) {
        this.activity = qQCleanAudActivity;
    }

    @Override
    public final void onCheck(List list, int index) {
        // The list and index are ignored, so each check event triggers a full selection refresh,
        // whichever item changed.
        activity.refreshSelect();
    }
}
