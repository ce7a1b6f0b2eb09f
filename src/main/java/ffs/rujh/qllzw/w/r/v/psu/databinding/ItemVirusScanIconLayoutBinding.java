/*
 * Binds a ConstraintLayout row whose only tracked child is the imageVirusIcon ImageView. getRoot,
 * both inflate overloads and bind are native, and with the constructor private they are the only
 * route to an instance.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  static {
    // Runs once at class initialization, before any native member or the constructor is used.
    ProtobufUtils.classes6Init1(668);
  }

  /**
   * Stores both references as given without checking them.
   */
  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding bind(@NonNull View rootView);
}
