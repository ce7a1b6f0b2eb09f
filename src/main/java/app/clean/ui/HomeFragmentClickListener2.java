/*
 * Click handler for one BaseMyCommonHome3Fragment. The fragment is set once in the constructor and
 * kept final, while onClick is native.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome3Fragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener2 implements View.OnClickListener {
    public final BaseMyCommonHome3Fragment fragment;

    static {
        // Runs once on first use of the class, before construction or any click.
        ProtobufUtils.classesInit1(567);
    }

    public HomeFragmentClickListener2(BaseMyCommonHome3Fragment baseMyCommonHome3Fragment) {
        this.fragment = baseMyCommonHome3Fragment;
    }

    @Override
    public final native void onClick(View view);
}
