/*
 * Receives a Throwable through the native call and keeps only the FileListListener for it; the
 * DiskCache constructor argument is not stored.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class CacheErrorAction
    implements Action1<Throwable> {

  public final FileListListener listener;

  static {
    ProtobufUtils.classes7Init1(2568);
  }

  public CacheErrorAction(DiskCache diskCache,
      FileListListener listener2) {
    this.listener = listener2;
  }

  @Override
  public native void call(Throwable throwable);
}
