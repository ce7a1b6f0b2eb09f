/*
 * Typed holder for a FrameLayout root and five children: two ImageViews, a RelativeLayout, a
 * TextView and a CleanAnimView, a view type from another package. The constructor only stores the
 * references, and the class's static initializer calls ProtobufUtils.classes6Init1 when it loads.
 * getRoot, both inflate overloads and bind are native methods, so their bodies are not in Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import bjrt.evr.zj.qym.akpj.kwcoq.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class ActivityJunkCleanBinding implements ViewBinding {

  /**
   * Returned by getRoot and kept separate from the public child fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held with its own concrete type, so callers can use CleanAnimView's methods without a cast.
   */
  @NonNull
  public final CleanAnimView viewCleanAnim;

  static {
    ProtobufUtils.classes6Init1(945);
  }

  /**
   * Private, so Java code elsewhere can get an instance only through the static factory methods.
   */
  private ActivityJunkCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconMore,
      @NonNull ImageView imgBack, @NonNull RelativeLayout layoutTitleBar,
      @NonNull TextView tvTitle, @NonNull CleanAnimView viewCleanAnim) {
    this.rootView = rootView;
    this.iconMore = iconMore;
    this.imgBack = imgBack;
    this.layoutTitleBar = layoutTitleBar;
    this.tvTitle = tvTitle;
    this.viewCleanAnim = viewCleanAnim;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityJunkCleanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityJunkCleanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityJunkCleanBinding bind(View rootView);
}
