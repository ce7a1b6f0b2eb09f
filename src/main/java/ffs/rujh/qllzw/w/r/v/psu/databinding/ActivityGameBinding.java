/*
 * Keeps typed references to a RelativeLayout-rooted screen with three Lottie animation views,
 * three background images, a back image, a RecyclerView, two text views and several nested
 * RelativeLayouts and LinearLayouts. Every field is final and is assigned once by the private
 * constructor, which only the class's own static inflate and bind methods can call.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LottieAnimationView plays an animation; holding the view here lets callers start, stop or
   * change that animation after binding.
   */
  @NonNull
  public final LottieAnimationView acceview;

  @NonNull
  public final LottieAnimationView acceview3;

  @NonNull
  public final LottieAnimationView acceviewYindao;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScanBg01;

  @NonNull
  public final ImageView ivScanBg02;

  @NonNull
  public final ImageView ivScanBg03;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOpen;

  /**
   * A LinearLayout, separate from the acceview3 animation view despite the similar name, so
   * changes to one do not affect the other.
   */
  @NonNull
  public final LinearLayout vAcceview3;

  @NonNull
  public final RelativeLayout vBg;

  @NonNull
  public final RelativeLayout vBgLottie;

  @NonNull
  public final RelativeLayout vContent;

  @NonNull
  public final LinearLayout vOpen;

  @NonNull
  public final LinearLayout vRecommend;

  @NonNull
  public final RelativeLayout vTitle;

  static {
    // Runs once at class initialization; if it throws, the class cannot be used.
    ProtobufUtils.classes6Init1(462);
  }

  /**
   * Stores all seventeen views in parameter order. Swapped arguments fail to compile only where
   * the types differ, so same-typed neighbours, such as the three Lottie views or the three scan
   * images, must be passed in the right order.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView acceview, @NonNull LottieAnimationView acceview3,
      @NonNull LottieAnimationView acceviewYindao, @NonNull ImageView ivBack,
      @NonNull ImageView ivScanBg01, @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03,
      @NonNull RecyclerView recycleview, @NonNull TextView tvHint, @NonNull TextView tvOpen,
      @NonNull LinearLayout vAcceview3, @NonNull RelativeLayout vBg,
      @NonNull RelativeLayout vBgLottie, @NonNull RelativeLayout vContent,
      @NonNull LinearLayout vOpen, @NonNull LinearLayout vRecommend,
      @NonNull RelativeLayout vTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.acceview3 = acceview3;
    this.acceviewYindao = acceviewYindao;
    this.ivBack = ivBack;
    this.ivScanBg01 = ivScanBg01;
    this.ivScanBg02 = ivScanBg02;
    this.ivScanBg03 = ivScanBg03;
    this.recycleview = recycleview;
    this.tvHint = tvHint;
    this.tvOpen = tvOpen;
    this.vAcceview3 = vAcceview3;
    this.vBg = vBg;
    this.vBgLottie = vBgLottie;
    this.vContent = vContent;
    this.vOpen = vOpen;
    this.vRecommend = vRecommend;
    this.vTitle = vTitle;
  }

  /**
   * Declared native, so calling it throws UnsatisfiedLinkError unless a native implementation has
   * been registered.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityGameBinding bind(@NonNull View rootView);
}
