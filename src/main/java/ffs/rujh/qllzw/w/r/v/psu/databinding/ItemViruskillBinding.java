/*
 * Holds a LinearLayout row with an icon ImageView, a RotationLoadingView and two TextViews,
 * txtContext and txtTitle, as typed fields. Because the constructor is private, the native inflate
 * and bind methods are the only way to create a binding, and getRoot is native too.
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

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemViruskillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs a single time when the class initializes, before any native factory can be invoked.
    ProtobufUtils.classes6Init1(747);
  }

  /**
   * Copies each reference into its final field; nothing here inspects or modifies the views.
   */
  private ItemViruskillBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RotationLoadingView rotationLoading, @NonNull TextView txtContext,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.rotationLoading = rotationLoading;
    this.txtContext = txtContext;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemViruskillBinding bind(@NonNull View rootView);
}
