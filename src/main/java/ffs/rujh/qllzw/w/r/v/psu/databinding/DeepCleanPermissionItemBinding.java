/*
 * Wraps a RelativeLayout root holding an icon ImageView and two TextViews. The private constructor
 * stores them, and the native inflate and bind methods create instances. The three-argument
 * inflate takes a nullable parent and an attach flag, while the one-argument form takes neither.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  static {
    // Runs a single time at class initialization and passes this class's integer to
    // ProtobufUtils.classes6Init1.
    ProtobufUtils.classes6Init1(211);
  }

  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionItemBinding bind(@NonNull View rootView);
}
