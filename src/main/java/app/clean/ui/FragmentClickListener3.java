package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.QQImgFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener3 implements View.OnClickListener {
    public final QQImgFragment fragment;

    static {
        ProtobufUtils.classesInit1(70);
    }

    /**
     * Holds the fragment strongly for as long as this listener is referenced.
     */
    public FragmentClickListener3(final QQImgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.onClick(view);
    }
}
