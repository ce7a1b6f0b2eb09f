/*
 * Click listener tied to the one DelDialogFragment given at construction; the native onClick
 * receives the clicked view and can reach the fragment through the final field.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.dialog.DelDialogFragment;

import io.github.milk.ProtobufUtils;

public final class DelDialogClickListener implements View.OnClickListener {
    public final DelDialogFragment fragment;

    static {
        ProtobufUtils.classesInit1(982);
    }

    public DelDialogClickListener(DelDialogFragment delDialogFragment) {
        this.fragment = delDialogFragment;
    }

    @Override
    public final native void onClick(View it);
}
