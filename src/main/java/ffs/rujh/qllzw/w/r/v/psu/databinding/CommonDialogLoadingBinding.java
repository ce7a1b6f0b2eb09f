/*
 * Binds a LinearLayout root that holds an inner LinearLayout, a Lottie animation view and a tip
 * TextView. Each field is final and set once by the private constructor. Callers get an instance
 * through the native static inflate or bind methods, and reach the root through getRoot.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final TextView tipTextView;

  static {
    // Static initializer that runs once at class initialization and hands this class's integer to
    // ProtobufUtils.classes6Init1 before any factory is called.
    ProtobufUtils.classes6Init1(963);
  }

  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogView, @NonNull LottieAnimationView img,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonDialogLoadingBinding bind(@NonNull View rootView);
}
