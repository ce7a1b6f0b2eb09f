/*
 * Dismiss listener bound to one PhoneSuperPowerActivity. When the dialog it is registered on
 * closes, the native onDismiss runs with that dialog, and the activity is reachable through the
 * field.
 */
package app.clean.ui;

import android.content.DialogInterface;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneSuperPowerActivity;

import io.github.milk.ProtobufUtils;

public final class PowerActivityDismissListener implements DialogInterface.OnDismissListener {
    public final PhoneSuperPowerActivity activity;

    static {
        ProtobufUtils.classesInit1(1947);
    }

    public PowerActivityDismissListener(PhoneSuperPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onDismiss(DialogInterface dialog);
}
