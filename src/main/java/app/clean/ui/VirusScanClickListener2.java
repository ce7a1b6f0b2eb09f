package app.clean.ui;

import android.view.View;

import cleaner.app.viruskill.fragment.VirusScanResultFragment;

import io.github.milk.ProtobufUtils;

public final class VirusScanClickListener2 implements View.OnClickListener {

    public final VirusScanResultFragment fragment;

    static {
        // Runs once at class initialization, so it always precedes the constructor and onClick.
        ProtobufUtils.classesInit1(1858);
    }

    public VirusScanClickListener2(final VirusScanResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
