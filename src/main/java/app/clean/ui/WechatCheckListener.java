/*
 * Adapter check listener that, on any check change, ignores the item list and position and asks
 * the WechatCleanAudActivity to refresh its selection.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanAudActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter.WechatCleanAudAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class WechatCheckListener implements WechatCleanAudAdapter.OnCheckListener {
    public final WechatCleanAudActivity activity;

    static {
        ProtobufUtils.classesInit1(238);
    }

    public WechatCheckListener(WechatCleanAudActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheck(List items, int position) {
        // Refreshes the whole selection rather than one row, so the position is not needed.
        activity.refreshSelect();
    }
}
