/*
 * Forwards each ValueAnimator frame to LaunchActivity.updateProgress, using the animator's current
 * value as the progress.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchAnimationListener
    implements ValueAnimator.AnimatorUpdateListener {
  static {
    ProtobufUtils.classes8Init1(161);
  }

  public final LaunchActivity activity;

  public LaunchAnimationListener(LaunchActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    // The cast expects an int animator such as ValueAnimator.ofInt; a float animator would throw
    // ClassCastException here.
    activity.updateProgress((Integer) valueAnimator.getAnimatedValue());
  }
}
