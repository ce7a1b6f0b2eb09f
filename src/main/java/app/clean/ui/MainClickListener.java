/*
 * Click listener bound to a HomeActivity, which is held in a final field; onClick is native and
 * receives the clicked View.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import zenroria.fs.ai.ju.activity.HomeActivity;

public final class MainClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    static {
        ProtobufUtils.classes8Init1(242);
    }

    public MainClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
