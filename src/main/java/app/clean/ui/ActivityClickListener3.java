package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperPowerActivity;

import io.github.milk.ProtobufUtils;

/**
 * Holds a strong reference to the activity for as long as this listener stays reachable.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    public final PhoneSuperPowerActivity activity;

    static {
        ProtobufUtils.classesInit1(301);
    }

    public ActivityClickListener3(PhoneSuperPowerActivity phoneSuperPowerActivity) {
        this.activity = phoneSuperPowerActivity;
    }

    @Override
    public final native void onClick(View it);
}
