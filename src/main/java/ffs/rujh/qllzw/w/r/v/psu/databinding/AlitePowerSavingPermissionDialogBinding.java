/*
 * Declares the binding for a dialog layout with a LinearLayout root, an ImageView ivExit and a
 * TextView tvGoto, the same shape as AlitePermissionDialogBinding. Only the constructor and fields
 * are Java. getRoot, both inflate overloads and bind are native and resolve through JNI on first
 * call, throwing UnsatisfiedLinkError if unlinked.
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

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  /**
   * Native, so the returned root comes from the linked implementation.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Any check that views are present happens in native code, since no Java body exists here.
   */
  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, ahead of any native call.
    ProtobufUtils.classes6Init1(149);
  }
}
