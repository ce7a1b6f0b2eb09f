/*
 * Binding for a row with a LinearLayout root, two ImageViews and a TextView, held in final fields
 * that the private constructor sets once. getRoot, both inflate overloads and bind are declared
 * native, so their bodies come from a native library. That library must be linked before any of
 * them is called; otherwise the JVM throws UnsatisfiedLinkError.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  static {
    // Runs once on class initialization, before any of the native methods below can be reached.
    ProtobufUtils.classes6Init1(375);
  }

  private ItemCleanNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    // The constructor is the only place these final fields are written.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanNotificationSettingBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemCleanNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanNotificationSettingBinding bind(View rootView);
}
