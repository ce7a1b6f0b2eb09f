package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.dialog.DelDialogStyleFragment;

import io.github.milk.ProtobufUtils;

public final class DelDialogClickListener2 implements View.OnClickListener {
    public final DelDialogStyleFragment fragment;

    static {
        ProtobufUtils.classesInit1(1393);
    }

    /**
     * Keeps the dialog fragment so later clicks can reach it. The reference is not null-checked.
     */
    public DelDialogClickListener2(DelDialogStyleFragment delDialogStyleFragment) {
        this.fragment = delDialogStyleFragment;
    }

    @Override
    public final native void onClick(View view);
}
