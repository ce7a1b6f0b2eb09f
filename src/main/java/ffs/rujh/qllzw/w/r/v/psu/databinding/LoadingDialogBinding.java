/*
 * Wraps a ConstraintLayout root and one TextView, applyTv. Loading the class runs
 * ProtobufUtils.classes6Init1. The root accessor, both inflate overloads and bind are native.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyTv;

  static {
    ProtobufUtils.classes6Init1(1005);
  }

  /**
   * Private; stores the two references unchecked.
   */
  private LoadingDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyTv) {
    this.rootView = rootView;
    this.applyTv = applyTv;
  }

  /**
   * Narrowed to ConstraintLayout, so callers can use that type without a cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native LoadingDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LoadingDialogBinding bind(@NonNull View rootView);
}
