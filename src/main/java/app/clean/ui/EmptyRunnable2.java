/*
 * A shared, stateless Runnable whose native run does the work; INSTANCE is built after the class
 * init call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmptyRunnable2 implements Runnable {
  static {
    ProtobufUtils.classes8Init1(338);
  }
  public static final EmptyRunnable2 INSTANCE = new EmptyRunnable2();

  @Override
  public final native void run();
}
