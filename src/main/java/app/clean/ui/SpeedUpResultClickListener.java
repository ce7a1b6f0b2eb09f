/*
 * Click listener bound to the SpeedUpResultActivity given at construction. The native onClick
 * handles each click, with that activity held in the final field.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.SpeedUpResultActivity;

import io.github.milk.ProtobufUtils;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    public final SpeedUpResultActivity activity;

    static {
        ProtobufUtils.classesInit1(1200);
    }

    public SpeedUpResultClickListener(SpeedUpResultActivity activity) {
        this.activity = activity;
    }

    @Override
	public final native void onClick(View v);
}
