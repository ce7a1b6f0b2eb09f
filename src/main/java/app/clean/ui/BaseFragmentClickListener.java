/*
 * Click listener that keeps the fragment passed at construction. Its native onClick handles each
 * click.
 */
package app.clean.ui;

import android.view.View;

import base.my.common.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

public final class BaseFragmentClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final afterwards.
     */
    public final BaseMyCommonFragment fragment;

    static {
        ProtobufUtils.classesInit1(1517);
    }

    public BaseFragmentClickListener(BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
	public final native void onClick(View view);
}
