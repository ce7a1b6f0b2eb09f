/*
 * Click listener that keeps the BaseMyCommonHome2Fragment given at construction. Each click is
 * handled by a native onClick, which can reach the fragment through the public field.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome2Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener4 implements View.OnClickListener {
    public final BaseMyCommonHome2Fragment fragment;

    static {
        ProtobufUtils.classesInit1(186);
    }

    public HomeFragmentClickListener4(BaseMyCommonHome2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
