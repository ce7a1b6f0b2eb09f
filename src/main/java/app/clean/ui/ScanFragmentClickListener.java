/*
 * A click listener that keeps a reference to a ScanFragment and handles the click in native code.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.ScanFragment;

import io.github.milk.ProtobufUtils;

public final class ScanFragmentClickListener implements View.OnClickListener {
    public final ScanFragment fragment;

    static {
        ProtobufUtils.classesInit1(1464);
    }

    /**
     * Holding the fragment keeps it reachable for as long as this listener stays registered on a
     * view.
     */
    public ScanFragmentClickListener(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
