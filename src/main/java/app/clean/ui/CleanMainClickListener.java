/*
 * Click listener that starts a scan on the NewPlusCleanMainFragment it was built with;
 * ProtobufUtils.classesInit1 runs once when the class initializes.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(892);
    }
    public final NewPlusCleanMainFragment fragment;

    public CleanMainClickListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; every click goes to the same fragment.
        fragment.startScan();
    }
}
