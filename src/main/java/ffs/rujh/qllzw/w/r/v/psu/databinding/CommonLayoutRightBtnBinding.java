/*
 * Binds a layout whose root is itself an ImageView, so getRoot returns an ImageView rather than a
 * ViewGroup. The class also exposes a separate btnRight ImageView field. Instances are created
 * through the native inflate and bind factories.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutRightBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView btnRight;

  static {
    ProtobufUtils.classes6Init1(217);
  }

  /**
   * Takes the root and btnRight as separate arguments, so the two fields may hold the same
   * ImageView or different ones, as the caller passes them.
   */
  private CommonLayoutRightBtnBinding(@NonNull ImageView rootView, @NonNull ImageView btnRight) {
    this.rootView = rootView;
    this.btnRight = btnRight;
  }

  @Override
  @NonNull
  public native ImageView getRoot();

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutRightBtnBinding bind(@NonNull View rootView);
}
