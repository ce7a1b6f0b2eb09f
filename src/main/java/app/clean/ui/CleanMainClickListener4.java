/*
 * Forwards view clicks to a native onClick that works with a NewPlusCleanMainFragment, whose
 * reference is set once in the constructor.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainClickListener4 implements View.OnClickListener {
    public final NewPlusCleanMainFragment fragment;

    static {
        // Class setup call, made before the first instance exists.
        ProtobufUtils.classesInit1(927);
    }

    public CleanMainClickListener4(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }

    @Override
    public final native void onClick(View view);
}
