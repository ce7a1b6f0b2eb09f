/*
 * Sends view clicks to a native onClick, which gets this listener and so the BaseMyCommonFragment
 * captured at construction. The static block calls ProtobufUtils.classesInit1 when the class is
 * first initialized.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

/**
 * BaseMyCommonFragment 上的点击监听，逻辑由原生代码实现。
 */
public final class FragmentClickListener8 implements View.OnClickListener {
    public final BaseMyCommonFragment fragment;

    static {
        ProtobufUtils.classesInit1(1999);
    }

    public FragmentClickListener8(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
