/*
 * Binding for a video row with a RelativeLayout root and ten child views: a FrameLayout around the
 * icon, the icon itself, a play marker, a select marker, a more button, a title, a date and a size
 * label, a nested RelativeLayout holder, and a plain View. The private constructor stores them all
 * in final fields. The native getRoot, inflate and bind methods supply the Java-facing entry
 * points, and they need their native library linked before use.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFileVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed as plain View, so callers get only the base View API on it.
   */
  @NonNull
  public final View view;

  static {
    // Runs once, when the class is first initialized.
    ProtobufUtils.classes6Init1(989);
  }

  /**
   * The ten children follow the root, in the same order as the fields; keep that order if you add
   * a view.
   */
  private ItemFileVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flIcon,
      @NonNull RelativeLayout itemHolder, @NonNull ImageView itemIcon,
      @NonNull ImageView itemIvMore, @NonNull TextView itemTvDate, @NonNull TextView itemTvTitle,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay, @NonNull TextView tvSize,
      @NonNull View view) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.itemIvMore = itemIvMore;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
    this.view = view;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemFileVideoBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemFileVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileVideoBinding bind(View rootView);
}
