/*
 * Click handler that holds one ScanResultFragment, set once at construction, for its native
 * onClick.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.ScanResultFragment;

import io.github.milk.ProtobufUtils;

public final class ScanResultClickListener3 implements View.OnClickListener {
    static { ProtobufUtils.classesInit1(1940); }

    public final ScanResultFragment fragment;

    /**
     * The fragment stays reachable while any view still holds this listener.
     */
    public ScanResultClickListener3(ScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
