package app.clean.ui;

import android.view.View;

import app.clean.main.fragment.WXImgChatFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener implements View.OnClickListener {

    /**
     * Keeps the fragment reachable for as long as this listener itself is referenced.
     */
    public final WXImgChatFragment fragment;

    static {
        ProtobufUtils.classesInit1(808);
    }

    @Override
    public final native void onClick(View it);

    public FragmentClickListener(WXImgChatFragment fragment) {
        this.fragment = fragment;
    }
}
