/*
 * Binds a layout with a ConstraintLayout root to one ImageView and two TextViews. All three
 * children and the root are final and set once by the private constructor. getRoot, inflate and
 * bind are native methods implemented outside Java. Class initialization calls
 * ProtobufUtils.classes6Init1 with 641 before any static method of the class can run.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView iconWarningText;

  /**
   * Stores each view reference exactly as passed; any null checking is left to whichever factory
   * calls it.
   */
  private ViewSecurityFunctionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView iconText,
      @NonNull TextView iconWarningText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconText = iconText;
    this.iconWarningText = iconWarningText;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null; the boolean decides whether the result is attached to it.
   */
  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding bind(@NonNull View rootView);

    static {
        // Executes once, on first initialization of the class.
        ProtobufUtils.classes6Init1(641);
    }
}
