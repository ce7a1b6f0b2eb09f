/*
 * Keeps one app-wide Context in a public static field with native accessors; loading the class
 * first runs a ProtobufUtils setup call.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppContextHolder2 {
  static {
    ProtobufUtils.classes8Init1(370);
  }

  @SuppressLint("StaticFieldLeak")
  public static Context context;

  private static native Context getContext();

  public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Context context);
}
