/*
 * Click listener that calls cleanJunk on the ScanFragment it was built with, whatever view was
 * clicked.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.ScanFragment;

import io.github.milk.ProtobufUtils;

public final class ScanClickListener2 implements View.OnClickListener{

    static {
        ProtobufUtils.classesInit1(1127);
    }

	public final ScanFragment fragment;

    public ScanClickListener2(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so one instance can serve several views.
        fragment.cleanJunk();
    }

}
