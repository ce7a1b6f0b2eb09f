/*
 * Runnable that keeps the WifiApplication it was built with and does its work in a native run
 * method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.app.WifiApplication;

public final class AppStartRunnable implements Runnable {

  public final WifiApplication application;

  static {
    ProtobufUtils.classes8Init1(287);
  }

  public AppStartRunnable(WifiApplication application) {
    this.application = application;
  }

  @Override
  public final native void run();
}
