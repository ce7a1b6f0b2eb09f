/*
 * Typed holder for a FrameLayout root with one ImageView child. The constructor stores both, and
 * the class's static initializer calls ProtobufUtils.classes6Init1 on first load. getRoot, both
 * inflate overloads and bind are native, so creating an instance from a view happens in native
 * code, not in Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationItemViewBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * The single public child. It cannot be reassigned after construction.
   */
  @NonNull
  public final ImageView image;

  static {
    ProtobufUtils.classes6Init1(924);
  }

  /**
   * Private, so Java code elsewhere gets instances only through the static factory methods.
   */
  private ActivityNavigationItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationItemViewBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationItemViewBinding bind(View rootView);
}
