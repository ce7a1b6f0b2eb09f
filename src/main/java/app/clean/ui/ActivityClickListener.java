package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

/**
 * Keeps one MainActivity, fixed at construction, for onClick to act on.
 */
public final class ActivityClickListener implements View.OnClickListener {

  public final MainActivity activity;

  static {
    ProtobufUtils.classes8Init1(331);
  }

  public ActivityClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View v);
}
