/*
 * Holds six ImageViews of a layout rooted in a ConstraintLayout from the androidx constraintlayout
 * library. As in the other bindings here, getRoot and the static inflate and bind methods are
 * native. The private constructor takes the seven views and assigns them unchanged. The static
 * block executes once when the class initializes.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  static {
    ProtobufUtils.classes6Init1(618);
  }

  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  /**
   * Returns ConstraintLayout, a narrower type than the View declared by ViewBinding, which Java
   * allows for an overriding method.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ImageDisplayBinding bind(@NonNull View rootView);
}
