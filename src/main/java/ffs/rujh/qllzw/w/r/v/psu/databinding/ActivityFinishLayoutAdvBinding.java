/*
 * Keeps typed references to the views of a LinearLayout-rooted layout: a nested LinearLayout
 * container, toolbar layouts, three images, four text views and a scrolling content area. The
 * fields are final and are set only by the private constructor, which the class's static inflate
 * and bind methods reach.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishLayoutAdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerPos03;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout toolBar;

  /**
   * Differs from toolBar only in letter case. The two are separate fields and may hold different
   * views, so each must be referred to by its exact name.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvClearFinishGbTitle;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ScrollView accepts only one direct child, so content added at run time belongs in that child
   * rather than in the ScrollView itself.
   */
  @NonNull
  public final ScrollView vContent;

  static {
    // Runs once at class initialization; if it throws, the class fails to load and every later use
    // of it fails too.
    ProtobufUtils.classes6Init1(1039);
  }

  private ActivityFinishLayoutAdvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainerPos03, @NonNull ImageView btnLeft, @NonNull ImageView ivDun,
      @NonNull ImageView ivError, @NonNull LinearLayout layoutRightContent,
      @NonNull LinearLayout toolBar, @NonNull LinearLayout toolbar,
      @NonNull TextView tvClearFinishGbTitle, @NonNull TextView tvQl, @NonNull TextView tvSize,
      @NonNull TextView tvTitle, @NonNull ScrollView vContent) {
    this.rootView = rootView;
    this.adContainerPos03 = adContainerPos03;
    this.btnLeft = btnLeft;
    this.ivDun = ivDun;
    this.ivError = ivError;
    this.layoutRightContent = layoutRightContent;
    this.toolBar = toolBar;
    this.toolbar = toolbar;
    this.tvClearFinishGbTitle = tvClearFinishGbTitle;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.vContent = vContent;
  }

  /**
   * Declared native, so calling it throws UnsatisfiedLinkError unless a native implementation has
   * been registered.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFinishLayoutAdvBinding bind(@NonNull View rootView);
}
