/*
 * Click listener that keeps the ImageActivity it was built with, so the native onClick can act on
 * that activity when the view is tapped.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final ImageActivity activity;

    static {
        ProtobufUtils.classesInit1(479);
    }

    public ActivityClickListener2(ImageActivity imageActivity) {
        this.activity = imageActivity;
    }

    @Override
    public final native void onClick(View view);
}
