/*
 * Binds a FrameLayout-rooted dialog containing two ImageViews, imageView and ivClose. Both are
 * final and set once in the private constructor, which leaves the native bind and inflate
 * factories as the only way callers can obtain an instance. The static initializer, which hands a
 * fixed value to ProtobufUtils.classes6Init1, runs before them during class initialization.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  private final FrameLayout rootView;

  static {
    ProtobufUtils.classes6Init1(933);
  }

  private DialogWebviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  @NonNull
  public static native DialogWebviewBinding bind(@NonNull View view);

  @NonNull
  public static native DialogWebviewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot);

  @Override
  @NonNull
  public native FrameLayout getRoot();
}
