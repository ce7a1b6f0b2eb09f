/*
 * Passes a CleanAnimView click to a native onClick, which gets this listener and so the
 * CleanBigFileActivity fixed at construction. The static block runs ProtobufUtils.classesInit1
 * when the class is first initialized.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.CleanBigFileActivity;
import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

/**
 * CleanAnimView 的点击回调实现，持有 CleanBigFileActivity。
 */
public final class BigFileClickListener implements CleanAnimView.ClickCallback {
    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classesInit1(7);
    }

    public BigFileClickListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick();
}
