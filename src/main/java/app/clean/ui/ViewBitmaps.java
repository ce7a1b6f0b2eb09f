/*
 * Static utility that turns a View into a Bitmap through a native method.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewBitmaps {

  static {
    ProtobufUtils.classesInit1(1401);
  }

  public static native Bitmap toBitmap(final View view);
}
