/*
 * Declares the binding for a layout with a RelativeLayout root and one CleanedAnimView, acceview.
 * Only the constructor and fields are in Java. getRoot, both inflate overloads and bind are
 * native, so the runtime links them through JNI on first call and throws UnsatisfiedLinkError if
 * none is registered.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanedAnimView;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanedAnimView acceview;

  private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanedAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  /**
   * Being native, its result comes from the linked implementation rather than from reading
   * rootView in Java.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * No Java-side checks run here, so any null handling depends on the native code.
   */
  @NonNull
  public static native ActivityWxcleanedResultBinding bind(@NonNull View rootView);

  static {
    // Executes once when the class initializes, ahead of any call to the native methods.
    ProtobufUtils.classes6Init1(936);
  }
}
