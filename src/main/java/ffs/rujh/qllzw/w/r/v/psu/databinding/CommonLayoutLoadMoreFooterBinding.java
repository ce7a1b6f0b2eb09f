/*
 * Wraps a LinearLayout root holding a hint TextView and a ProgressBar, exposed as final fields
 * that never change after construction. Instances come from the native inflate and bind factories,
 * and getRoot exposes the root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  static {
    // Class initialization calls ProtobufUtils.classes6Init1 with this class's own integer exactly
    // once, before any instance exists.
    ProtobufUtils.classes6Init1(622);
  }

  /**
   * Private constructor that assigns the root and both child views in one step, with no null
   * checks of its own.
   */
  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding bind(@NonNull View rootView);
}
