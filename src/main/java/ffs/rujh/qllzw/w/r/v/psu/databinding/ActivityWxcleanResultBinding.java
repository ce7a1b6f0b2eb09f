/*
 * Declares the binding for a layout with a RelativeLayout root and one CleanAnimView, acceview.
 * The constructor and fields are Java. getRoot, both inflate overloads and bind are native, so
 * their bodies are resolved through JNI when first called, and UnsatisfiedLinkError is thrown if
 * no implementation is linked by then.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanAnimView acceview;

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  /**
   * Native, so it returns whatever the linked implementation gives, not the rootView field
   * directly.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * As a native method it has no Java-side null checks.
   */
  @NonNull
  public static native ActivityWxcleanResultBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before any native method above is called.
    ProtobufUtils.classes6Init1(873);
  }
}
