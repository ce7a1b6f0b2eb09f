/*
 * Click listener that holds one PhoneCoolingActivity, supplied at construction, so its native
 * onClick can reach that activity when a view is tapped.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneCoolingClickListener implements View.OnClickListener {

    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(1138);
    }

    public PhoneCoolingClickListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
