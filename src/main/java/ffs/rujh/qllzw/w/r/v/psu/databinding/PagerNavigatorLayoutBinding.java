/*
 * Bundles a HorizontalScrollView root with two LinearLayouts (indicatorContainer and
 * titleContainer) and a second HorizontalScrollView field. Loading the class runs
 * ProtobufUtils.classes6Init1. getRoot, both inflate overloads and bind are native.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class PagerNavigatorLayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  /**
   * The same type as the private rootView but a distinct field; whether both point at one view
   * depends on the native bind.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout titleContainer;

  static {
    ProtobufUtils.classes6Init1(985);
  }

  /**
   * Private. It assigns the root and three children in parameter order without checks. The two
   * HorizontalScrollView parameters are interchangeable to the compiler, so their order matters.
   */
  private PagerNavigatorLayoutBinding(@NonNull HorizontalScrollView rootView,
                                      @NonNull LinearLayout indicatorContainer,
                                      @NonNull HorizontalScrollView scrollView,
                                      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
  }

  /**
   * Narrowed to HorizontalScrollView, so scroll methods are available on the root without a cast.
   */
  @Override
  @NonNull
  public native HorizontalScrollView getRoot();

  @NonNull
  public static native PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PagerNavigatorLayoutBinding bind(@NonNull View rootView);
}
