package app.clean.ui;

import android.view.View;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener that keeps the StationSelectActivity it was created for; the click handling
 * itself is a native method.
 */
public final class StationSelectClickListener implements View.OnClickListener {
    public final StationSelectActivity activity;

    static {
        ProtobufUtils.classes3Init1(243);
    }


    public StationSelectClickListener(StationSelectActivity activity) {
        this.activity = activity;

    }


    @Override
    public final native void onClick(View it);
}
