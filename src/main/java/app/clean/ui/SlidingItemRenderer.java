/*
 * BarHandler subclass that passes its two paddings and widget id unchanged to the superclass and
 * supplies, natively, the bar color, the per-child padding and whether it applies.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class SlidingItemRenderer extends BarHandler {
  static {
    ProtobufUtils.classes6Init1(1096);
  }

  public SlidingItemRenderer(int horizontalPadding,
                             int verticalPadding, int widgetId) {
    super(horizontalPadding, verticalPadding, widgetId);
  }

  @Override
  public native int getBarColor();

  @Override
  public native void applyPadding(View child, int barColor);

  @Override
  public native boolean shouldApply();
}
