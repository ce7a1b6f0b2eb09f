/*
 * Click handler bound to one NewVirusScanFragment; the fragment reference is fixed at
 * construction, and the native onClick receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import phone.cleaner.main.tools.security.module.viruskill.fragment.NewVirusScanFragment;

import io.github.milk.ProtobufUtils;

public final class VirusScanClickListener implements View.OnClickListener {

    public final NewVirusScanFragment fragment;

    static {
        ProtobufUtils.classesInit1(1982);
    }

    public VirusScanClickListener(NewVirusScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
