/*
 * Holds references to a LinearLayout root with two ImageViews and two TextViews, typed so callers
 * skip findViewById and casts. The factories and getRoot are native, and the private constructor
 * means they are the only way to get an instance.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPowerCleanGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  static {
    // Executed once at class initialization, which precedes the first use of any native method
    // declared below.
    ProtobufUtils.classes6Init1(957);
  }

  /**
   * Stores references only; it does not touch or change the views.
   */
  private ItemPowerCleanGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpand,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPowerCleanGroupBinding bind(@NonNull View rootView);
}
