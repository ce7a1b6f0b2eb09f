package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class MineFragmentClickListener2 implements android.view.View.OnClickListener {
    public final MineFragment fragment;

    static {
        // Runs once when the class is initialized, so it always happens before any onClick call on
        // this listener.
        ProtobufUtils.classes6Init1(593);
    }

    public MineFragmentClickListener2(MineFragment mineFragment) {
        fragment = mineFragment;
    }

    @Override
    public final native void onClick(View view);
}
