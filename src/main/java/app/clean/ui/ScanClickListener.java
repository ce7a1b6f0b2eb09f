/*
 * Handles clicks for one TabCCleanScanResultFragment, which is passed in at construction and kept
 * in a final field. The native onClick receives only the clicked View.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanResultFragment;

public final class ScanClickListener implements View.OnClickListener {
    public final TabCCleanScanResultFragment fragment;

    static {
        ProtobufUtils.classes9Init1(41);
    }

    public ScanClickListener(TabCCleanScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
