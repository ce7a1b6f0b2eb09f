package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgCameraFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the fragment for as long as this listener stays attached to a view.
 */
public final class FragmentClickListener7 implements View.OnClickListener {
    public final WXImgCameraFragment fragment;

    static {
        ProtobufUtils.classesInit1(1268);
    }

    public FragmentClickListener7(final WXImgCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.onClick(view);
    }
}
