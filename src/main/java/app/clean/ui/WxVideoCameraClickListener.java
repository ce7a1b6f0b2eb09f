/*
 * A view click listener that hands each click to the WXVideoCameraFragment it was built with.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXVideoCameraFragment;

import io.github.milk.ProtobufUtils;

public final class WxVideoCameraClickListener implements View.OnClickListener {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classesInit1(71);
    }

    public WxVideoCameraClickListener(final WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on unchanged, so the fragment's own onClick decides how to
        // respond.
        fragment.onClick(view);
    }
}
