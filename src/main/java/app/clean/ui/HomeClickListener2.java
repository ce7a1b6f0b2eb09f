/*
 * Click listener that hands every click, with the same View, to the QQCleanHomeActivity it was
 * built with.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener2 implements View.OnClickListener{
    public final QQCleanHomeActivity activity;
    
    static {
        ProtobufUtils.classesInit1(806);
    }
    
    public HomeClickListener2(QQCleanHomeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        // A null activity given to the constructor makes each click throw NullPointerException
        // here.
        activity.onClick(view);
    }
}
