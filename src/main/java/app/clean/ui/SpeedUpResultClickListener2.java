package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.activity.SpeedUpResultActivity;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a strong reference to the activity while any view still holds this listener.
 */
public final class SpeedUpResultClickListener2 implements View.OnClickListener {
  public final SpeedUpResultActivity activity;

  static {
    ProtobufUtils.classesInit1(1256);
  }

  public SpeedUpResultClickListener2(SpeedUpResultActivity speedUpResultActivity) {
    activity = speedUpResultActivity;
  }

  @Override
  native public final void onClick(View view);
}
