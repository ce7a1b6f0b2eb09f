/*
 * Keeps the BaseMyCommonHome3Fragment given at construction and forwards each click to the native
 * onClick; loading the class first runs ProtobufUtils.classesInit1(124).
 */
package app.clean.ui;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome3Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener3 implements View.OnClickListener {

    public final BaseMyCommonHome3Fragment fragment;

    static {
        ProtobufUtils.classesInit1(124);
    }

    public HomeFragmentClickListener3(BaseMyCommonHome3Fragment fr) {
        this.fragment = fr;
    }

    @Override
    public final native void onClick(View v);
}
