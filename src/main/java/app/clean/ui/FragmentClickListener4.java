/*
 * Click listener bound at construction to one NewPlusCleanMainFragment. The field is final, so the
 * listener stays tied to that fragment for its whole life, and all click handling happens in the
 * native onClick.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

// 清理主界面Fragment的点击监听器
public final class FragmentClickListener4 implements View.OnClickListener {
    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classesInit1(688);
    }

    public FragmentClickListener4(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
