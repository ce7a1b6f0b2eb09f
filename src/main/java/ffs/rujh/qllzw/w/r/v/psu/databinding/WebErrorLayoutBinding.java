/*
 * Exposes the views of a layout with a RelativeLayout root: a second RelativeLayout, one ImageView
 * and three TextViews. The constructor assigns them once to final fields. getRoot, both inflate
 * overloads and bind are native methods implemented outside Java. When the class is initialized,
 * its static block passes 769 to ProtobufUtils.classes6Init1.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WebErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlyTop;

  @NonNull
  public final ImageView svErrorIcon;

  @NonNull
  public final TextView svErrorRetry;

  @NonNull
  public final TextView svErrorTip;

  @NonNull
  public final TextView textGoToSetting;

  /**
   * The root and rlyTop share the type RelativeLayout, so swapping them would compile; the
   * argument order must stay aligned with the parameter list.
   */
  private WebErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlyTop,
      @NonNull ImageView svErrorIcon, @NonNull TextView svErrorRetry,
      @NonNull TextView svErrorTip, @NonNull TextView textGoToSetting) {
    this.rootView = rootView;
    this.rlyTop = rlyTop;
    this.svErrorIcon = svErrorIcon;
    this.svErrorRetry = svErrorRetry;
    this.svErrorTip = svErrorTip;
    this.textGoToSetting = textGoToSetting;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WebErrorLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is nullable; whether the result joins it depends on attachToParent.
   */
  @NonNull
  public static native WebErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WebErrorLayoutBinding bind(@NonNull View rootView);

    static {
        // Called a single time, during class initialization.
        ProtobufUtils.classes6Init1(769);
    }
}
