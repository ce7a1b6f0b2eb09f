/*
 * Forwards every click to the WXImgChatFragment given at construction, passing the clicked view
 * unchanged; the listener keeps a strong reference to that fragment.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.WXImgChatFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {

    public final WXImgChatFragment fragment;

    static {
        ProtobufUtils.classesInit1(808);
    }

    @Override
    public final void onClick(View it) {
        fragment.onClick(it);
    }

    public FragmentClickListener(WXImgChatFragment fragment) {
        this.fragment = fragment;
    }
}
