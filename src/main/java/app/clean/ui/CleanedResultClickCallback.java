/*
 * Holds the cleaned-result activity it was built for, so the native onClick, reached through the
 * CleanedAnimView click callback, has that activity at hand; the static initializer runs before
 * either.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanedAnimView;
import bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.activity.WechatCleanedResultActivity;

import io.github.milk.ProtobufUtils;

public final class CleanedResultClickCallback implements CleanedAnimView.CleanedClickCallback {
    public final WechatCleanedResultActivity activity;

    static {
        ProtobufUtils.classesInit1(1372);
    }

    public CleanedResultClickCallback(final WechatCleanedResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick();
}
