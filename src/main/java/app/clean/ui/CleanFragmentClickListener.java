package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.CleanFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click listener that keeps the CleanFragment it was created for in a final field; the click
 * handling itself is a native method.
 */
public final class CleanFragmentClickListener implements View.OnClickListener {
    public final CleanFragment fragment;

    static {
        ProtobufUtils.classesInit1(256);
    }

    public CleanFragmentClickListener(CleanFragment fragment1) {
        this.fragment = fragment1;
    }


    @Override
    public final native void onClick(View view);
}
