package app.clean.ui;

import android.view.View;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationSelectClickListener2 implements android.view.View.OnClickListener {
    public final StationSelectActivity activity;

    static {
        ProtobufUtils.classes3Init1(32);
    }

    /**
     * The activity reference is final, so every onClick call sees the activity given here.
     */
    public StationSelectClickListener2(StationSelectActivity stationSelectActivity) {
        activity = stationSelectActivity;
    }

    @Override
    public final native void onClick(View view);
}
