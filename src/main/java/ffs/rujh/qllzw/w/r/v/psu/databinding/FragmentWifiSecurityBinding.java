/*
 * Wraps a layout whose root LinearLayout is the only view it keeps, with no child references.
 * getRoot, the two inflate overloads and bind are native. The private constructor just stores the
 * root, so the static factories are the only way to get an instance.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWifiSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Runs once when the class is initialized, before the native factories are first invoked.
    ProtobufUtils.classes6Init1(407);
  }

  private FragmentWifiSecurityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWifiSecurityBinding bind(@NonNull View rootView);
}
