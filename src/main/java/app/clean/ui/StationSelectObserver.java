/*
 * Bridges a lifecycle Observer to StationSelectActivity: each changed value is handed to the
 * activity as the list of stations to show.
 */
package app.clean.ui;

import androidx.lifecycle.Observer;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationSelectObserver implements Observer {
  public final StationSelectActivity stationSelectActivity;

  static {
    ProtobufUtils.classes3Init1(261);
  }

  public StationSelectObserver(StationSelectActivity stationSelectActivity) {
    this.stationSelectActivity = stationSelectActivity;
  }

  @Override
  public final void onChanged(Object t) {
    // This is an unchecked cast. A value that is not a List throws ClassCastException here, while
    // wrong element types surface only when the elements are read as String.
    stationSelectActivity.showStations((java.util.List<String>) t);
  }
}
