/*
 * Holds typed references for a ConstraintLayout root and twenty-six child views. These include two
 * ad containers, date, time and weather texts, a TouchToUnLockView, and three clickable
 * RelativeLayout rows for file, RAM and virus, each with a button image, a tag image and a size
 * text. The constructor only assigns fields, and the static initializer calls
 * ProtobufUtils.classes6Init1 when the class loads. getRoot, both inflate overloads and bind are
 * native, so creating and looking up the views happens outside Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.lockview.TouchToUnLockView;

import io.github.milk.ProtobufUtils;

public final class ActivityLockBinding implements ViewBinding {

  /**
   * The root view returned by getRoot. It is not one of the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ad container is a FrameLayout, while lockAdContainer further down is a LinearLayout, so
   * the two are not interchangeable without a cast.
   */
  @NonNull
  public final FrameLayout fAdContainer;

  @NonNull
  public final ImageView ivFileBtn;

  @NonNull
  public final ImageView ivFileTag;

  @NonNull
  public final ImageView ivRamBtn;

  @NonNull
  public final ImageView ivRamTag;

  @NonNull
  public final ImageView ivVirusBtn;

  @NonNull
  public final ImageView ivVirusTag;

  @NonNull
  public final ImageView ivWeatherState;

  @NonNull
  public final LinearLayout linFeatureContainer;

  @NonNull
  public final LinearLayout linTemBottom;

  @NonNull
  public final LinearLayout linTemTop;

  @NonNull
  public final LinearLayout lockAdContainer;

  @NonNull
  public final LinearLayout lockDateTimeLayout;

  @NonNull
  public final TextView lockDateTxt;

  @NonNull
  public final LinearLayout lockTimeLayout;

  @NonNull
  public final TextView lockTimeTxt;

  /**
   * Typed as the custom TouchToUnLockView from another package, so its own API is available
   * directly.
   */
  @NonNull
  public final TouchToUnLockView lockUnlockView;

  @NonNull
  public final RelativeLayout relCleanFile;

  @NonNull
  public final RelativeLayout relCleanRam;

  @NonNull
  public final RelativeLayout relCleanVirus;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvRamSize;

  @NonNull
  public final TextView tvVirusSize;

  @NonNull
  public final TextView tvWeatherState;

  @NonNull
  public final TextView tvWeatherTemp;

  static {
    // Runs once on class initialization, ahead of any factory call.
    ProtobufUtils.classes6Init1(620);
  }

  /**
   * Parameters are positional and many share a type, with seven ImageViews and eight TextViews.
   * Swapping two arguments of the same type would compile and silently wire the wrong views to the
   * fields.
   */
  private ActivityLockBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fAdContainer,
      @NonNull ImageView ivFileBtn, @NonNull ImageView ivFileTag, @NonNull ImageView ivRamBtn,
      @NonNull ImageView ivRamTag, @NonNull ImageView ivVirusBtn, @NonNull ImageView ivVirusTag,
      @NonNull ImageView ivWeatherState, @NonNull LinearLayout linFeatureContainer,
      @NonNull LinearLayout linTemBottom, @NonNull LinearLayout linTemTop,
      @NonNull LinearLayout lockAdContainer, @NonNull LinearLayout lockDateTimeLayout,
      @NonNull TextView lockDateTxt, @NonNull LinearLayout lockTimeLayout,
      @NonNull TextView lockTimeTxt, @NonNull TouchToUnLockView lockUnlockView,
      @NonNull RelativeLayout relCleanFile, @NonNull RelativeLayout relCleanRam,
      @NonNull RelativeLayout relCleanVirus, @NonNull TextView tvCity,
      @NonNull TextView tvFileSize, @NonNull TextView tvRamSize, @NonNull TextView tvVirusSize,
      @NonNull TextView tvWeatherState, @NonNull TextView tvWeatherTemp) {
    this.rootView = rootView;
    this.fAdContainer = fAdContainer;
    this.ivFileBtn = ivFileBtn;
    this.ivFileTag = ivFileTag;
    this.ivRamBtn = ivRamBtn;
    this.ivRamTag = ivRamTag;
    this.ivVirusBtn = ivVirusBtn;
    this.ivVirusTag = ivVirusTag;
    this.ivWeatherState = ivWeatherState;
    this.linFeatureContainer = linFeatureContainer;
    this.linTemBottom = linTemBottom;
    this.linTemTop = linTemTop;
    this.lockAdContainer = lockAdContainer;
    this.lockDateTimeLayout = lockDateTimeLayout;
    this.lockDateTxt = lockDateTxt;
    this.lockTimeLayout = lockTimeLayout;
    this.lockTimeTxt = lockTimeTxt;
    this.lockUnlockView = lockUnlockView;
    this.relCleanFile = relCleanFile;
    this.relCleanRam = relCleanRam;
    this.relCleanVirus = relCleanVirus;
    this.tvCity = tvCity;
    this.tvFileSize = tvFileSize;
    this.tvRamSize = tvRamSize;
    this.tvVirusSize = tvVirusSize;
    this.tvWeatherState = tvWeatherState;
    this.tvWeatherTemp = tvWeatherTemp;
  }

  /**
   * Declared native. From Java it is called like any ViewBinding getRoot, but its body is not in
   * this class.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityLockBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityLockBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityLockBinding bind(View rootView);
}
