/*
 * Binds a layout made of a FrameLayout root and one inner FrameLayout, so both the root and its
 * kept child are FrameLayouts. The private constructor only assigns. The native inflate and bind
 * methods produce instances, and the native getRoot returns the root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class InsertScreenAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  static {
    ProtobufUtils.classes6Init1(786);
  }

  private InsertScreenAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  /**
   * This overload takes no parent and no attach flag, while the three-argument form below accepts
   * both.
   */
  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native InsertScreenAdLayoutBinding bind(@NonNull View rootView);
}
