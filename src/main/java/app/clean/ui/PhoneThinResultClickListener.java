/*
 * Click listener that keeps the PhoneThinResultActivity given at construction in a final field;
 * onClick is native.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneThinResultActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneThinResultClickListener implements View.OnClickListener {

    public final PhoneThinResultActivity activity;

    static {
        ProtobufUtils.classesInit1(1134);
    }

    public PhoneThinResultClickListener(PhoneThinResultActivity activity) {
        this.activity = activity;
    }


    @Override
    public final native void onClick(View it);

}
