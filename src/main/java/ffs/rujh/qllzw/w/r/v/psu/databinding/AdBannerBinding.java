/*
 * Binds the ad_banner layout, a RelativeLayout holding a GalleryIndicator, its container, an
 * AutoFlingPager and a title TextView, to typed fields. inflate builds the layout and passes its
 * root to bind. Unlike the other bindings here, bind does no presence checks.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.banner.AutoFlingPager;
import htyc.ao.xjq.e.banner.GalleryIndicator;
import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class AdBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GalleryIndicator indicator;

  @NonNull
  public final RelativeLayout indicatorLayout;

  @NonNull
  public final AutoFlingPager pagerAdbanner;

  @NonNull
  public final TextView tvTitle;

  private AdBannerBinding(@NonNull RelativeLayout rootView, @NonNull GalleryIndicator indicator,
      @NonNull RelativeLayout indicatorLayout, @NonNull AutoFlingPager pagerAdbanner,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicatorLayout = indicatorLayout;
    this.pagerAdbanner = pagerAdbanner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBannerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies LayoutParams here. addView attaches the root when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBannerBinding bind(@NonNull View rootView) {
    // Each findViewById result goes straight to the constructor without a check, so a view absent
    // from the layout leaves its field null rather than throwing, despite the @NonNull marks. The
    // root cast still throws ClassCastException if the root is not a RelativeLayout.
    return new AdBannerBinding((RelativeLayout) rootView, rootView.findViewById(R.id.indicator),
        rootView.findViewById(R.id.indicator_layout), rootView.findViewById(R.id.pager_adbanner),
        rootView.findViewById(R.id.tv_title));
  }

  static {
    // Runs once when the class is first initialized.
    ProtobufUtils.classes6Init1(984);
  }
}
