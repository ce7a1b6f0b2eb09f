/*
 * Click listener bound to the QQCleanFileActivity passed at construction; every click is handled
 * by a native onClick that can reach that activity.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanClickListener4 implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1148);
    }

    public QQCleanClickListener4(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
