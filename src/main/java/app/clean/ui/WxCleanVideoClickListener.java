/*
 * Click listener that forwards every click to its host WXCleanVideoActivity.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanVideoActivity;

import io.github.milk.ProtobufUtils;

public final class WxCleanVideoClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(49);
    }

    public final WXCleanVideoActivity activity;

    public WxCleanVideoClickListener(WXCleanVideoActivity host) {
        activity = host;
    }

    @Override
    public final void onClick(View view) {
        // The same view is passed on, so the activity's own onClick can tell which view was
        // clicked.
        activity.onClick(view);
    }

}
