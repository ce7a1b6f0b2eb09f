/*
 * Click handler that keeps the PhoneCoolingActivity it was built with and handles each click
 * through a native onClick.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class CoolingClickListener implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(72);
    }

    public CoolingClickListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    /**
     * Native body, run once per click.
     */
    @Override
    public final native void onClick(View view);
}
