/*
 * Click handler that passes its fixed station string to StationSelectActivity.selectStation and
 * ignores the clicked view, so each instance always selects the same station.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationClickListener implements View.OnClickListener {
    public final StationSelectActivity activity;
    public final String station;

    static {
        ProtobufUtils.classes3Init1(225);
    }

    @Override
    public final void onClick(View view) {
        activity.selectStation(station);
    }

    public StationClickListener(StationSelectActivity stationSelectActivity, String str) {
        this.activity = stationSelectActivity;
        this.station = str;
    }
}
