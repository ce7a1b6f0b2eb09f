/*
 * Sends view clicks to a WechatCleanFileActivity's own onClick, so a separate listener object can
 * pass clicks to that activity.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class WechatCleanClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(33);
    }

    public final WechatCleanFileActivity activity;

    public WechatCleanClickListener(WechatCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The constructor does not check activity, so a null here fails only when a click arrives.
        activity.onClick(view);
    }
}
