/*
 * Mutable holder for drawing settings: size, visibility, stroke, colour, offsets, radius, padding,
 * a background Frame, an optional colour array and a list of layer Frames.
 */
package app.clean.ui;

import androidx.annotation.ColorInt;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class DrawConfig {
  public int width;
  public int height;
  public boolean visible;
  public int strokeWidth;
  public @ColorInt int color;
  public int offsetX;
  public int offsetY;
  public int radius;
  public int padding;
  public Frame background;
  /**
   * Null until set, so code that reads it has to allow for no colours.
   */
  public @ColorInt int[] colors = null;
  public final List<Frame> layers = new ArrayList<>();
  /**
   * Starts at -1, outside the range of any list index.
   */
  public int selectedIndex = -1;

  static {
    ProtobufUtils.classesInit1(484);
  }

  public native int getOffsetX();

  public native int getOffsetY();

  public native int getLayerCount();

  public native int getColorCount();
}
