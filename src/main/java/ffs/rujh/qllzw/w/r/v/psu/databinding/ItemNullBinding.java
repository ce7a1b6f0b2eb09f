/*
 * Binds a layout whose only tracked view is its LinearLayout root, giving it the same ViewBinding
 * interface as the other item rows. The constructor is private, so the native inflate and bind
 * factories are the sole way to create one.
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

public final class ItemNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Runs once, when the class is first initialized.
    ProtobufUtils.classes6Init1(1054);
  }

  private ItemNullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNullBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNullBinding bind(@NonNull View rootView);
}
