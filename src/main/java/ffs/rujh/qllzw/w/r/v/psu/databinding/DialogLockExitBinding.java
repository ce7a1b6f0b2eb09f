/*
 * Binds the ConstraintLayout root of a two-choice dialog to its content text, its cancel and exit
 * TextViews and a divider. The divider is typed as a plain View, so without a cast only View
 * operations are available on it. Instances come from the native factories after the static
 * initializer runs.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLockExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView lockCancel;

  @NonNull
  public final View lockDialogDivider;

  @NonNull
  public final TextView lockExit;

  /**
   * Three TextView parameters in a row mean the argument order alone decides which view becomes
   * lockCancel and which becomes lockExit.
   */
  private DialogLockExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView lockCancel,
      @NonNull View lockDialogDivider, @NonNull TextView lockExit) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.lockCancel = lockCancel;
    this.lockDialogDivider = lockDialogDivider;
    this.lockExit = lockExit;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogLockExitBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogLockExitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLockExitBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(51);
  }
}
