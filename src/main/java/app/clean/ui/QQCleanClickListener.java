/*
 * Click listener bound to one QQCleanFileAdapter and one list position. onClick is native, so
 * these two final fields are its only state visible from Java.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.adapter.QQCleanFileAdapter;

import io.github.milk.ProtobufUtils;

public final class QQCleanClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1035);
    }

    public final QQCleanFileAdapter adapter;
    /**
     * Fixed at construction, so it is not updated if the adapter's items later shift.
     */
    public final int position;

    public QQCleanClickListener(QQCleanFileAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
