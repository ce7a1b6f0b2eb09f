/*
 * Maps a guide dialog with a RelativeLayout root to four LinearLayout groups and eleven
 * ImageViews. The image fields are numbered by group, then by position: two each for groups 1 to 3
 * and three for group 4, plus separate close and next images. As in the other bindings, instances
 * come only from the native inflate and bind methods, which cannot run until the static
 * initializer has finished.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogGuideHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guideLl01;

  @NonNull
  public final LinearLayout guideLl02;

  @NonNull
  public final LinearLayout guideLl03;

  @NonNull
  public final LinearLayout guideLl04;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuide11;

  @NonNull
  public final ImageView ivGuide12;

  @NonNull
  public final ImageView ivGuide21;

  @NonNull
  public final ImageView ivGuide22;

  @NonNull
  public final ImageView ivGuide31;

  @NonNull
  public final ImageView ivGuide32;

  @NonNull
  public final ImageView ivGuide41;

  @NonNull
  public final ImageView ivGuide42;

  @NonNull
  public final ImageView ivGuide43;

  /**
   * Not numbered like the guide images, so it belongs to none of the four groups.
   */
  @NonNull
  public final ImageView ivGuideNext;

  /**
   * Receives sixteen views, root first, and stores each one in the field of the same name. Many
   * neighbouring parameters share a type, so a swap here would compile and silently bind the wrong
   * view.
   */
  private DialogGuideHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guideLl01, @NonNull LinearLayout guideLl02,
      @NonNull LinearLayout guideLl03, @NonNull LinearLayout guideLl04, @NonNull ImageView ivClose,
      @NonNull ImageView ivGuide11, @NonNull ImageView ivGuide12, @NonNull ImageView ivGuide21,
      @NonNull ImageView ivGuide22, @NonNull ImageView ivGuide31, @NonNull ImageView ivGuide32,
      @NonNull ImageView ivGuide41, @NonNull ImageView ivGuide42, @NonNull ImageView ivGuide43,
      @NonNull ImageView ivGuideNext) {
    this.rootView = rootView;
    this.guideLl01 = guideLl01;
    this.guideLl02 = guideLl02;
    this.guideLl03 = guideLl03;
    this.guideLl04 = guideLl04;
    this.ivClose = ivClose;
    this.ivGuide11 = ivGuide11;
    this.ivGuide12 = ivGuide12;
    this.ivGuide21 = ivGuide21;
    this.ivGuide22 = ivGuide22;
    this.ivGuide31 = ivGuide31;
    this.ivGuide32 = ivGuide32;
    this.ivGuide41 = ivGuide41;
    this.ivGuide42 = ivGuide42;
    this.ivGuide43 = ivGuide43;
    this.ivGuideNext = ivGuideNext;
  }

  /**
   * Returns the root typed as RelativeLayout, as the covariant override of ViewBinding.getRoot
   * allows.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogGuideHomeBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogGuideHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogGuideHomeBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(884);
  }
}
