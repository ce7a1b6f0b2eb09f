/*
 * Typed holder for a FrameLayout root holding a ViewPager and a second FrameLayout. The
 * constructor only stores the three references, and loading the class calls
 * ProtobufUtils.classes6Init1. getRoot, both inflate overloads and bind are native, so inflating
 * and finding the views happens outside Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class ActivityNavigationLayoutBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed with its ViewPager type, so callers can set an adapter or page without casting.
   */
  @NonNull
  public final ViewPager activityNavigationViewpager;

  /**
   * A FrameLayout child distinct from rootView, even though both have the same type. getRoot
   * returns the root, not this view.
   */
  @NonNull
  public final FrameLayout navigationMain;

  static {
    ProtobufUtils.classes6Init1(889);
  }

  /**
   * Private, so Java code outside this class reaches instances only through the static factories.
   */
  private ActivityNavigationLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager activityNavigationViewpager, @NonNull FrameLayout navigationMain) {
    this.rootView = rootView;
    this.activityNavigationViewpager = activityNavigationViewpager;
    this.navigationMain = navigationMain;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityNavigationLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityNavigationLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNavigationLayoutBinding bind(View rootView);
}
