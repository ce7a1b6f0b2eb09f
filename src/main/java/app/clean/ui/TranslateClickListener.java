/*
 * Click listener holding a TranslateHomeFragment that sends each click to a native onClick.
 * ProtobufUtils.classes8Init1 runs in the static block when the class loads.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import poi.library.translate.TranslateHomeFragment;

public final class TranslateClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(137);
    }

    public final TranslateHomeFragment fragment;

    public TranslateClickListener(TranslateHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
