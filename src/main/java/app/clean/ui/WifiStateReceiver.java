/*
 * Receives a list of files through the native call and keeps the FileListListener for it; the
 * DiskCache argument is accepted but not stored.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import rx.functions.Action1;

public class WifiStateReceiver
    implements Action1<List<File>> {

  public final FileListListener listener;

  static {
    ProtobufUtils.classes7Init1(1473);
  }

  public WifiStateReceiver(DiskCache diskCache,
      FileListListener listener2) {
    this.listener = listener2;
  }

  @Override
  public native void call(List<File> result);
}
