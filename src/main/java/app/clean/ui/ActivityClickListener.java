/*
 * Click handler that keeps the HomeActivity it was given and hands each click on a view to a
 * native onClick method.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import zenroria.fs.ai.ju.activity.HomeActivity;

public final class ActivityClickListener implements View.OnClickListener {

  public final HomeActivity activity;

  static {
    ProtobufUtils.classes8Init1(331);
  }

  public ActivityClickListener(HomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View v);
}
