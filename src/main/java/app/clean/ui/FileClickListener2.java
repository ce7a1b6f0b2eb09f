/*
 * Click listener tied to one QQCleanFileActivity, stored at construction; the onClick body that
 * handles each click is native.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class FileClickListener2 implements View.OnClickListener{
    /**
     * Public and final, so the target activity is fixed for the listener's lifetime and readable
     * from outside.
     */
    public final QQCleanFileActivity activity;
    
    static {
        ProtobufUtils.classesInit1(1083);
    }
    
    public FileClickListener2(QQCleanFileActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(View view);
}
