/*
 * Click listener tied to one WhiteListSpeedAddActivity given at construction. Its native onClick
 * receives the clicked View.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedAddActivity;

import io.github.milk.ProtobufUtils;

/**
 * 白名单加速
 */
public final class WhiteListAddClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(565);
    }

    /**
     * Final, so every click this listener handles goes to the same activity instance.
     */
    public final WhiteListSpeedAddActivity activity;

    public WhiteListAddClickListener(WhiteListSpeedAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
