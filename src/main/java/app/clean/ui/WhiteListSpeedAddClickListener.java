/*
 * Click listener that keeps the WhiteListSpeedAddActivity passed at construction in a final field;
 * the onClick body is native.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedAddActivity;

import io.github.milk.ProtobufUtils;

public final class WhiteListSpeedAddClickListener implements View.OnClickListener {

    public final WhiteListSpeedAddActivity activity;

    static {
        ProtobufUtils.classesInit1(1861);
    }

    public WhiteListSpeedAddClickListener(WhiteListSpeedAddActivity activity) {
        this.activity = activity;
    }


    @Override
    public final native void onClick(View it);

}
