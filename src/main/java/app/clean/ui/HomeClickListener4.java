/*
 * Click listener bound to one TranslateHome1Fragment, set at construction, whose native onClick
 * handles taps on the view it is attached to.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import poi.library.translate.TranslateHome1Fragment;

public final class HomeClickListener4 implements View.OnClickListener {

    public final TranslateHome1Fragment fragment;

    static {
        ProtobufUtils.classes8Init1(316);
    }

    public HomeClickListener4(TranslateHome1Fragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final native void onClick(View view);
}
