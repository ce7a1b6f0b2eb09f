/*
 * Keeps a typed reference to a LinearLayout root and one nested LinearLayout, linAdContainer. The
 * private constructor leaves the static inflate and bind methods as the only way to get an
 * instance.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishBeforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAdContainer;

  static {
    // Runs once at class initialization, so a failure here makes the whole class unusable.
    ProtobufUtils.classes6Init1(275);
  }

  private ActivityFinishBeforBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linAdContainer) {
    this.rootView = rootView;
    this.linAdContainer = linAdContainer;
  }

  /**
   * Declared native, so a call throws UnsatisfiedLinkError unless a native implementation has been
   * registered for it.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFinishBeforBinding bind(@NonNull View rootView);
}
