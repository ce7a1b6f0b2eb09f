/*
 * Carries the FrameLayout root and four TextViews of a confirm dialog: title, tips text, and
 * cancel and confirm labels. Only the native factory methods build it, and the static initializer
 * completes before them. Every public field is final, so a binding always refers to the views it
 * was created with.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  private DialogDeleteConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textTips, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogDeleteConfirmBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDeleteConfirmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDeleteConfirmBinding bind(View rootView);

  static {
    // Runs once during class initialization, so even a first call to bind triggers it beforehand.
    ProtobufUtils.classes6Init1(868);
  }
}
