/*
 * Takes a Long through the native call and keeps the FileListListener for it; the DiskCache
 * constructor argument is dropped.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class CacheSizeAction
    implements Action1<Long> {

  public final FileListListener listener;

  static {
    ProtobufUtils.classes7Init1(2607);
  }

  public CacheSizeAction(DiskCache diskCache,
      FileListListener listener2) {
    this.listener = listener2;
  }

  @Override
  public native void call(Long cacheSize);
}
