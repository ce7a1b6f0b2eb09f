/*
 * Receives a Long through the native call and keeps the FileListener; the DiskCache constructor
 * argument is not kept.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class WifiStateListener
    implements Action1<Long> {
  public final FileListener listener;

  static {
    ProtobufUtils.classes7Init1(2755);
  }

  public WifiStateListener(DiskCache diskCache, FileListener listener2) {
    this.listener = listener2;
  }

  @Override
  public native void call(Long total);
}
