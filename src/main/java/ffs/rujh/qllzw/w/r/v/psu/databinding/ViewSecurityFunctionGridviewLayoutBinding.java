/*
 * Wraps a layout whose root is a FixRowGridView and exposes a gridView field of that same type.
 * The constructor stores both references; getRoot, inflate and bind are native methods implemented
 * outside Java. The static block hands 346 to ProtobufUtils.classes6Init1 when the class is first
 * initialized.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.securitycenter.view.FixRowGridView;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FixRowGridView rootView;

  @NonNull
  public final FixRowGridView gridView;

  /**
   * Private, so instances come only from this class's own factories; both arguments are stored
   * unchanged, with no check on whether they are the same view.
   */
  private ViewSecurityFunctionGridviewLayoutBinding(@NonNull FixRowGridView rootView,
      @NonNull FixRowGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public native FixRowGridView getRoot();

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * Adds a nullable parent and an attach flag to the plain inflate overload.
   */
  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes6Init1(346);
    }
}
