/*
 * Binds a layout whose root is a FrameLayout and keeps one named child, a LinearLayout. The
 * private constructor only stores the two views, so instances come from the static inflate and
 * bind methods. Those methods and getRoot are native. The static block runs once at class
 * initialization, ahead of any of those calls.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  static {
    ProtobufUtils.classes6Init1(628);
  }

  /**
   * Plain field assignment, with no lookup or null check here.
   */
  private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutNotNet) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWebBinding bind(@NonNull View rootView);
}
