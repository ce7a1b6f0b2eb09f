package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one inflated layout with a RelativeLayout root. The constructor is private,
 * so instances come only from the static factories.
 */
public final class ActivityWxcleanHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  /**
   * A plain View, so only View methods apply to it.
   */
  @NonNull
  public final View viewline;

  /**
   * Fourteen views with heavy type overlap: three ImageViews, three RelativeLayouts and five
   * TextViews. A swapped argument compiles silently, so the order must match the assignments
   * below.
   */
  private ActivityWxcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout relBottom, @NonNull RelativeLayout relGasize,
      @NonNull RelativeLayout relSelects, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivScanFrame = ivScanFrame;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanHomeBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is first initialized, ahead of any call to its native methods.
    ProtobufUtils.classes6Init1(510);
  }
}
