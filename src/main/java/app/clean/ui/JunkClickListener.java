/*
 * Click listener that ties one FirstJunkInfo entry to the JunkCleanExpandableAdapter showing it,
 * so the native onClick has both the tapped item and its adapter.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

public final class JunkClickListener implements View.OnClickListener {
    public final JunkCleanExpandableAdapter adapter;
    public final FirstJunkInfo info;

    static {
        ProtobufUtils.classesInit1(514);
    }

    public JunkClickListener(JunkCleanExpandableAdapter junkCleanExpandableAdapter, FirstJunkInfo firstJunkInfo) {
        this.adapter = junkCleanExpandableAdapter;
        this.info = firstJunkInfo;
    }

    @Override
    public final native void onClick(View view);
}
