/*
 * Turns touches on an ad view into gesture detection. It keeps the NativeAdBase and interaction
 * type it was built with, and a GestureDetector that uses the ad's context and the listener shared
 * by all ads. onTouch is native.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

public class ViewTouchListener implements View.OnTouchListener {
  public final NativeAdBase val$adBase;
  public final d val$interactionType;
  public final GestureDetector gestureDetector;

  static {
    ProtobufUtils.classes4Init1(551);
  }

  public ViewTouchListener(NativeAdBase paramNativeAdBase, d paramInteractionType) {
    val$adBase = paramNativeAdBase;
    val$interactionType = paramInteractionType;
    // This reads paramNativeAdBase.context, so the ad must be non-null and its context already
    // set. The listener is shared across all ads, not created per touch listener.
    gestureDetector =
        new GestureDetector(paramNativeAdBase.context, NativeAdBase.getTouchGestureListener());
  }

  /**
   * The annotation only silences the Android lint check for this onTouch override.
   */
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public native boolean onTouch(View v, MotionEvent event);
}
