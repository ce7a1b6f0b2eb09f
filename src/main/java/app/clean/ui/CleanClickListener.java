package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class CleanClickListener implements View.OnClickListener {
    /**
     * Strong reference: while this listener is reachable, so is the activity.
     */
    public final QQCleanHomeActivity activity;

    @Override
    public final native void onClick(View v);

    /**
     * Keeps the given activity as is, even null.
     */
    public CleanClickListener(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classesInit1(1024);
    }
}
