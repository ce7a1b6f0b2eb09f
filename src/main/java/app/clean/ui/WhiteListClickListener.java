/*
 * Routes view clicks to native handling tied to one white-list speed management activity, which is
 * passed in at construction and cannot be reassigned.
 */
package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedManageActivity;

import io.github.milk.ProtobufUtils;

public final class WhiteListClickListener implements View.OnClickListener {

    static {
        // Runs at class initialization, so it has finished before the first listener is
        // constructed.
        ProtobufUtils.classesInit1(1101);
    }

    public WhiteListClickListener(WhiteListSpeedManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

    public final WhiteListSpeedManageActivity activity;
}
