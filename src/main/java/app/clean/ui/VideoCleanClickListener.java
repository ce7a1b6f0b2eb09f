/*
 * Forwards each click to the WXCleanVideoActivity it was built with, so that activity's own
 * onClick handles every view event routed here.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanVideoActivity;

import io.github.milk.ProtobufUtils;

public final class VideoCleanClickListener implements View.OnClickListener {
    public final WXCleanVideoActivity activity;

    static {
        ProtobufUtils.classesInit1(2048);
    }

    public VideoCleanClickListener(WXCleanVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onClick(view);
    }
}
