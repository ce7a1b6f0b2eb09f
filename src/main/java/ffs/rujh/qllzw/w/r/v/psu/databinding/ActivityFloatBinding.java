/*
 * Keeps typed references to a RelativeLayout root and one image, ivLogos, which are handed out
 * through the static inflate and bind methods.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogos;

  static {
    // Runs once at class initialization; a failure here leaves the class unusable.
    ProtobufUtils.classes6Init1(489);
  }

  private ActivityFloatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogos) {
    this.rootView = rootView;
    this.ivLogos = ivLogos;
  }

  /**
   * Declared native, so calling it throws UnsatisfiedLinkError unless a native implementation has
   * been registered.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFloatBinding bind(@NonNull View rootView);
}
