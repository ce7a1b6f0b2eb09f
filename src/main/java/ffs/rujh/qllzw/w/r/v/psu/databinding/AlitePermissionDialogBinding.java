/*
 * Declares the binding for a dialog layout with a LinearLayout root, an exit ImageView ivExit and
 * a TextView tvGoto. The fields and constructor are plain Java. getRoot, both inflate overloads
 * and bind are native, so JNI resolves them on first call, and UnsatisfiedLinkError is thrown if
 * no implementation is linked.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AlitePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExit,
      @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  /**
   * Returns whatever the native implementation supplies, not a Java read of rootView.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * No Java null checks run, so the handling of absent views depends on the native code.
   */
  @NonNull
  public static native AlitePermissionDialogBinding bind(@NonNull View rootView);

  static {
    // Executes once at class initialization, before the native methods can be used.
    ProtobufUtils.classes6Init1(590);
  }
}
