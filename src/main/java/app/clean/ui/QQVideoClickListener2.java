/*
 * Forwards every click on the view it is attached to straight to the held QQVideoFragment. The
 * fragment's onClick decides what each click does.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.QQVideoFragment;

import io.github.milk.ProtobufUtils;

public final class QQVideoClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(115);
    }

    public final QQVideoFragment fragment;

    public QQVideoClickListener2(final QQVideoFragment qqVideoFragment) {
        this.fragment = qqVideoFragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.onClick(view);
    }

}
