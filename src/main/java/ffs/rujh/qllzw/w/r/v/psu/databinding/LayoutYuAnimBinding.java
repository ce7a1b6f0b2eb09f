/*
 * Groups a LinearLayout root with eight ImageViews, ivYu1 through ivYu8, into one object whose
 * references stay fixed for its lifetime. Loading the class runs ProtobufUtils.classes6Init1.
 * getRoot, both inflate overloads and bind are native, so lookup and failure behaviour live
 * outside Java. A native method whose implementation is not registered raises UnsatisfiedLinkError
 * when called.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class LayoutYuAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYu1;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  @NonNull
  public final ImageView ivYu8;

  static {
    ProtobufUtils.classes6Init1(865);
  }

  private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu1,
                              @NonNull ImageView ivYu2, @NonNull ImageView ivYu3,
                              @NonNull ImageView ivYu4, @NonNull ImageView ivYu5,
                              @NonNull ImageView ivYu6, @NonNull ImageView ivYu7,
                              @NonNull ImageView ivYu8) {
    this.rootView = rootView;
    this.ivYu1 = ivYu1;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
    this.ivYu8 = ivYu8;
  }

  /**
   * The declared return type is narrowed from View to LinearLayout, so callers receive the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutYuAnimBinding bind(@NonNull View rootView);
}
