/*
 * Bridges WechatCleanFileAdapter callbacks to WechatCleanFileActivity, turning each adapter
 * notification into a selection refresh on that activity.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanFileAdapter;

import io.github.milk.ProtobufUtils;

public final class CleanFileAdapterListener implements WechatCleanFileAdapter.Callback {

    public final WechatCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1114);
    }

    public CleanFileAdapterListener(WechatCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCallback(Object one) {
        // The argument is ignored, so every callback, null included, triggers the same refresh.
        activity.refreshSelect();
    }
}
