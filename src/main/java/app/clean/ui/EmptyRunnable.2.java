package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmptyRunnable implements Runnable {
  static {
    ProtobufUtils.classes8Init1(338);
  }
  public static final EmptyRunnable INSTANCE = new EmptyRunnable();

  @Override
  public final native void run();
}
