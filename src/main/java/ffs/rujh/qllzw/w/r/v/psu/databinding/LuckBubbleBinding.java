/*
 * Holds a LinearLayout root, a FrameLayout container, two ImageViews (imgbg and ivBallAnim) and
 * one TextView as final references. Loading the class runs ProtobufUtils.classes6Init1. getRoot,
 * both inflate overloads and bind are native.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class LuckBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FrameLayout, so callers can add child views to it directly at runtime.
   */
  @NonNull
  public final FrameLayout bxmContainer;

  @NonNull
  public final ImageView imgbg;

  @NonNull
  public final ImageView ivBallAnim;

  @NonNull
  public final TextView tvcon;

  static {
    ProtobufUtils.classes6Init1(177);
  }

  /**
   * Private and assignment only, in the order root, bxmContainer, imgbg, ivBallAnim, tvcon; it
   * checks none of them.
   */
  private LuckBubbleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bxmContainer,
                            @NonNull ImageView imgbg, @NonNull ImageView ivBallAnim,
                            @NonNull TextView tvcon) {
    this.rootView = rootView;
    this.bxmContainer = bxmContainer;
    this.imgbg = imgbg;
    this.ivBallAnim = ivBallAnim;
    this.tvcon = tvcon;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LuckBubbleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LuckBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LuckBubbleBinding bind(@NonNull View rootView);
}
