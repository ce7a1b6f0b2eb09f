/*
 * Keeps a LinearLayout root, an inner LinearLayout and a failure-description TextView, all final
 * and set once in the private constructor. The native static inflate and bind methods are the only
 * public ways to get an instance, and getRoot returns the stored root.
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

import io.github.milk.ProtobufUtils;

public final class CommonLayoutWebErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final TextView tvFailedDesc;

  static {
    // Static initializer that runs once per class load and calls ProtobufUtils.classes6Init1 with
    // this class's integer.
    ProtobufUtils.classes6Init1(76);
  }

  private CommonLayoutWebErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNotNet, @NonNull TextView tvFailedDesc) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
    this.tvFailedDesc = tvFailedDesc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutWebErrorBinding bind(@NonNull View rootView);
}
