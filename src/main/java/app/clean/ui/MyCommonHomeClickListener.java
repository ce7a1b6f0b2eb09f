/*
 * Click listener tied to the one BaseMyCommonHome2Fragment given at construction; the native
 * onClick gets the clicked view, and the fragment stays reachable through the final field.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.fragment.BaseMyCommonHome2Fragment;

import io.github.milk.ProtobufUtils;

public final class MyCommonHomeClickListener implements View.OnClickListener {
    public final BaseMyCommonHome2Fragment homeFragment;

    static {
        ProtobufUtils.classesInit1(1026);
    }

    public MyCommonHomeClickListener(BaseMyCommonHome2Fragment baseMyCommonHome2Fragment) {
        this.homeFragment = baseMyCommonHome2Fragment;
    }

    @Override
    public final native void onClick(View view);
}
