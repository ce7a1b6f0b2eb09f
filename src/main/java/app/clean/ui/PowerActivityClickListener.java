/*
 * Keeps the PhoneSuperPowerActivity given at construction and forwards each click to the native
 * onClick; loading the class first runs ProtobufUtils.classesInit1(1927).
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperPowerActivity;

import io.github.milk.ProtobufUtils;

public final class PowerActivityClickListener implements View.OnClickListener {

    public final PhoneSuperPowerActivity activity;

    static {
        ProtobufUtils.classesInit1(1927);
    }

    public PowerActivityClickListener(PhoneSuperPowerActivity a) {
        this.activity = a;
    }

    @Override
    public final native void onClick(View v);
}
