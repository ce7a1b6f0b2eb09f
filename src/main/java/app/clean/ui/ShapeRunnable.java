/*
 * Runnable carrying a ShapeContent and a float value, both fixed at construction, with a native
 * run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ShapeRunnable implements Runnable {
  public final ShapeContent content;
  public final float value;

  static {
    ProtobufUtils.classes4Init1(170);
  }

  public ShapeRunnable(ShapeContent content, float value) {
    this.content = content;
    this.value = value;
  }

  @Override public native void run();
}
