/*
 * Keeps typed references to a RelativeLayout-rooted layout that holds a nested container layout, a
 * header layout, a close image and a text view. Instances come from the static inflate and bind
 * methods, because the constructor is private.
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

public final class ActivityFullPopLayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flayoutAdContainer;

  @NonNull
  public final ImageView fullInsertAdClose;

  @NonNull
  public final TextView fullInsertAdShowTimeTxt;

  @NonNull
  public final RelativeLayout fullScreenInsertAdHeaderLayout;

  static {
    // Runs once at class initialization; if it throws, every later use of the class fails.
    ProtobufUtils.classes6Init1(349);
  }

  /**
   * Assigns each argument to the field of the same name. The two nested RelativeLayouts are held
   * apart from rootView, which is the view getRoot returns.
   */
  private ActivityFullPopLayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flayoutAdContainer, @NonNull ImageView fullInsertAdClose,
      @NonNull TextView fullInsertAdShowTimeTxt,
      @NonNull RelativeLayout fullScreenInsertAdHeaderLayout) {
    this.rootView = rootView;
    this.flayoutAdContainer = flayoutAdContainer;
    this.fullInsertAdClose = fullInsertAdClose;
    this.fullInsertAdShowTimeTxt = fullInsertAdShowTimeTxt;
    this.fullScreenInsertAdHeaderLayout = fullScreenInsertAdHeaderLayout;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFullPopLayerBinding bind(@NonNull View rootView);
}
