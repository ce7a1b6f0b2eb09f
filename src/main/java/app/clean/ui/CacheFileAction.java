/*
 * Receives one File per native call and keeps only the FileListener for it; the DiskCache
 * constructor argument is not stored.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;

import rx.functions.Action1;

public class CacheFileAction
    implements Action1<File> {

  public final FileListener listener;

  static {
    ProtobufUtils.classes7Init1(4072);
  }

  public CacheFileAction(DiskCache diskCache,
      FileListener listener2) {
    this.listener = listener2;
  }

  @Override
  public native void call(File cacheFile);
}
