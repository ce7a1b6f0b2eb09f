/*
 * Typed holder for a FrameLayout root with four TextView children. The constructor only assigns
 * fields, and a static block calls ProtobufUtils.classes6Init1 when the class loads. getRoot, both
 * inflate overloads and bind are declared native, so their bodies are not written in Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationItemViewlastBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * The four child fields are all TextViews, so a mix-up between them is not caught by the
   * compiler.
   */
  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXy;

  static {
    // Runs once during class initialization.
    ProtobufUtils.classes6Init1(240);
  }

  /**
   * All four child parameters share the TextView type and are matched by position. Passing them in
   * a different order would compile but swap which view each field refers to.
   */
  private ActivityNavigationItemViewlastBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cbCheckall, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationItemViewlastBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationItemViewlastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationItemViewlastBinding bind(View rootView);
}
