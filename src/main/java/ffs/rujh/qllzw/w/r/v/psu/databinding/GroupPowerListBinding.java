/*
 * Keeps six child views of a layout with a LinearLayout root: two ImageViews, a FrameLayout, two
 * TextViews and a plain View. Its fields are GroupListBinding's minus tvItemTop01 and
 * tvPopContain, with a LinearLayout root in place of a FrameLayout. Instances come from the native
 * inflate and bind methods, and the private constructor only stores what it is given.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class GroupPowerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final View viewDivider;

  static {
    // Runs once on class initialization, before the native methods below can be called.
    ProtobufUtils.classes6Init1(586);
  }

  private GroupPowerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck, @NonNull TextView packageName,
      @NonNull TextView packageSize, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupPowerListBinding bind(@NonNull View rootView);
}
