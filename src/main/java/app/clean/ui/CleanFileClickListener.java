/*
 * Click handler bound to one QQCleanFileActivity; the native onClick receives the tapped view and
 * can reach the stored activity for its work.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class CleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1745);
    }

    @Override
    public final native void onClick(View view);

    public CleanFileClickListener(QQCleanFileActivity qQCleanFileActivity) {
        this.activity = qQCleanFileActivity;
    }
}
