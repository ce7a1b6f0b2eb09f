package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

/**
 * Stores the activity it was built with. The click handling is native and runs for each click.
 */
public final class ClickListener2 implements View.OnClickListener{
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(1890);
    }

    public ClickListener2(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
