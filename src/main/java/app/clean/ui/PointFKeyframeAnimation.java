/*
 * Animates a PointF by combining two Float animations, one per axis, instead of using its own
 * keyframes, so the superclass gets an empty keyframe list.
 */
package app.clean.ui;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

public class PointFKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  /**
   * Final and allocated once, so the same two points are reused for the instance's lifetime.
   */
  public final PointF tempPoint = new PointF();
  public final PointF tempResult = new PointF();
  public final BaseKeyframeAnimation<Float, Float> xAnimator;
  public final BaseKeyframeAnimation<Float, Float> yAnimator;
  @Nullable public Callback3<Float> xKeyframe;
  @Nullable public Callback3<Float> yKeyframe;

  public PointFKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xAnimator,
      BaseKeyframeAnimation<Float, Float> yAnimator) {
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimator = xAnimator;
    this.yAnimator = yAnimator;
    // Pushes the current progress through the overriding setProgress once both axis animators are
    // assigned.
    setProgress(getProgress());
  }

  @Override
  native public void setProgress(float progress);

  @Override
  native public PointF getValue();

  @Override
  native public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress);

  native public void setXKeyframe(@Nullable Callback3<Float> xKeyframe);

  native public void setYKeyframe(@Nullable Callback3<Float> yKeyframe);

    static {
        ProtobufUtils.classesInit1(1084);
    }
}
