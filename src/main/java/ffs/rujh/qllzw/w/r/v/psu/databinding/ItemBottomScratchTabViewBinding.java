/*
 * Binds a layout whose root is a RelativeLayout holding one kept ImageView. getRoot, inflate and
 * bind are native, and the private constructor only assigns the two views. Instances therefore
 * come solely from the static factories.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBottomScratchTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBottom;

  static {
    // Runs once when the class initializes, before any of its native methods can run.
    ProtobufUtils.classes6Init1(169);
  }

  private ItemBottomScratchTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBottom) {
    this.rootView = rootView;
    this.imageBottom = imageBottom;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemBottomScratchTabViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBottomScratchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBottomScratchTabViewBinding bind(@NonNull View rootView);
}
