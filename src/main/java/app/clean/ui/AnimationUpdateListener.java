/*
 * Receives ValueAnimator frame updates through a native onAnimationUpdate, keeping the delegate
 * passed at construction in a final field for the listener's lifetime.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.am;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final am delegate;

   static {
      ProtobufUtils.classes5Init1(264);
   }

   public AnimationUpdateListener(am delegate) {
      this.delegate = delegate;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator animation);
}
