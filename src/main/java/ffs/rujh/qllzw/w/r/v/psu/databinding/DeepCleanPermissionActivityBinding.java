/*
 * Binds a RelativeLayout-rooted layout containing two ImageViews, a LinearLayout, a RecyclerView
 * and four TextViews. The icon, title and content fields are named like those in
 * DeepCleanPermissionItemBinding, but the two classes share no fields or state. The constructor is
 * private, so instances come only from the native static inflate and bind methods. getRoot is the
 * single accessor for the private root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  @NonNull
  public final TextView tvOpenDeepClean;

  static {
    // Runs once at class initialization and passes this class's integer to
    // ProtobufUtils.classes6Init1.
    ProtobufUtils.classes6Init1(547);
  }

  /**
   * Stores the root and eight child views as given, with no null or type checks.
   */
  private DeepCleanPermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull ImageView ivDeepCleanIcon,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvBack, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
    this.tvOpenDeepClean = tvOpenDeepClean;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionActivityBinding bind(@NonNull View rootView);
}
