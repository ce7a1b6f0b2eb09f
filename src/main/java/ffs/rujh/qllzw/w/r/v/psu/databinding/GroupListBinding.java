/*
 * Keeps the eight child views of a layout rooted in a FrameLayout: two ImageViews, a nested
 * FrameLayout, four TextViews and a plain View. The constructor is private, so only the native
 * inflate and bind factories create instances, and getRoot is native as well. The fields are
 * public and final, so once built, a binding keeps pointing at the same view objects.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView tvItemTop01;

  @NonNull
  public final TextView tvPopContain;

  /**
   * Typed as View rather than a widget subclass, so only base View methods are available without a
   * cast.
   */
  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes6Init1(187);
  }

  /**
   * Assigns the nine views in parameter order, and nothing is checked here.
   */
  private GroupListBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck, @NonNull TextView packageName,
      @NonNull TextView packageSize, @NonNull TextView tvItemTop01, @NonNull TextView tvPopContain,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.tvItemTop01 = tvItemTop01;
    this.tvPopContain = tvPopContain;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native GroupListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupListBinding bind(@NonNull View rootView);
}
