/*
 * View click listener bound to one ToolFragment fixed at construction; onClick is declared native,
 * so its click handling is not written in Java.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classesInit1(1469);
    }

    public final ToolFragment fragment;


    @Override
    public final native void onClick(View view);

    public FragmentClickListener2(ToolFragment fragment) {

        this.fragment = fragment;
    }
}
