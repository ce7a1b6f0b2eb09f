/*
 * Routes clicks on a view to a native onClick that works with a SoftManageActivity, whose
 * reference is set once in the constructor.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.SoftManageActivity;

import io.github.milk.ProtobufUtils;

public final class SoftManageClickListener implements View.OnClickListener {
    public final SoftManageActivity activity;

    static {
        ProtobufUtils.classesInit1(1021);
    }

    public SoftManageClickListener(SoftManageActivity softManageActivity) {
        this.activity = softManageActivity;
    }

    @Override
    public final native void onClick(View view);
}
