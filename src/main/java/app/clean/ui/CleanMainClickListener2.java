/*
 * Click handler tied to one NewPlusCleanMainFragment. The fragment is fixed at construction and
 * kept in a final field beside the native onClick.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainClickListener2 implements View.OnClickListener {
    public final NewPlusCleanMainFragment fragment;

    static {
        // Runs once when the class is first initialized, before the constructor or onClick.
        ProtobufUtils.classesInit1(1589);
    }

    public CleanMainClickListener2(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }

    @Override
    public final native void onClick(View view);
}
