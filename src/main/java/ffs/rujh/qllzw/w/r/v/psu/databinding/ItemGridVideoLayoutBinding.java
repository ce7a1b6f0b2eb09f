/*
 * Binding for a video grid cell with a RelativeLayout root: a thumbnail icon, a title, a selection
 * marker and a play marker. The private constructor stores these in final fields once. getRoot,
 * both inflate overloads and bind are declared native, so their bodies come from a native library
 * that must be linked before the first call.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  static {
    // Runs once when the class is first initialized, so it precedes any use of the native methods.
    ProtobufUtils.classes6Init1(154);
  }

  /**
   * The arguments after the root follow the field order: icon, title, select marker, then play
   * marker.
   */
  private ItemGridVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemTvTitle,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay) {
    // Fields are final, so a binding always refers to the views it was built with.
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGridVideoLayoutBinding bind(View rootView);
}
