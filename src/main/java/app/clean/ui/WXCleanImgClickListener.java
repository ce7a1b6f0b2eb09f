/*
 * Forwards each view click to the WXCleanImgActivity captured at construction. That activity's own
 * onClick then handles every view this listener is attached to.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WXCleanImgActivity;

import io.github.milk.ProtobufUtils;

public final class WXCleanImgClickListener implements View.OnClickListener {
    public final WXCleanImgActivity activity;

    static {
        ProtobufUtils.classesInit1(1280);
    }

    public WXCleanImgClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }

    @Override
	public final void onClick(View view) {
        // Passes the clicked view unchanged, so the activity can tell views apart.
        activity.onClick(view);
    }
}
