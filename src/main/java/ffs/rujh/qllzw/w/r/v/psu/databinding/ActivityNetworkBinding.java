/*
 * Typed holder for a RelativeLayout root with a LottieAnimationView, two TextViews and an inner
 * RelativeLayout. It stores them in its constructor and calls ProtobufUtils.classes6Init1 when the
 * class loads. getRoot, both inflate overloads and bind are native methods, so the binding is
 * built from the inflated view in native code.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class ActivityNetworkBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Lottie library's LottieAnimationView, so animation calls need no cast.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvNetNum;

  @NonNull
  public final TextView tvNum;

  /**
   * Has the same type as rootView but is a separate child. getRoot returns the root, not this
   * view.
   */
  @NonNull
  public final RelativeLayout vLottie;

  static {
    // Runs once, when the class is initialized.
    ProtobufUtils.classes6Init1(1068);
  }

  /**
   * tvNetNum and tvNum are both TextViews passed by position, so swapping them would compile and
   * silently exchange the two fields.
   */
  private ActivityNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvNetNum, @NonNull TextView tvNum,
      @NonNull RelativeLayout vLottie) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvNetNum = tvNetNum;
    this.tvNum = tvNum;
    this.vLottie = vLottie;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityNetworkBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityNetworkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNetworkBinding bind(View rootView);
}
