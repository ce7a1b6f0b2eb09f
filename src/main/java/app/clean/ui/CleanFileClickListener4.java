/*
 * Click listener that keeps the QQCleanFileActivity passed to its constructor and hands each click
 * to a native onClick. Its static initializer calls ProtobufUtils.classesInit1(1339) once, when
 * the class is first initialized and before any listener is built.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class CleanFileClickListener4 implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1339);
    }

    public CleanFileClickListener4(QQCleanFileActivity qQCleanFileActivity) {
        this.activity = qQCleanFileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
