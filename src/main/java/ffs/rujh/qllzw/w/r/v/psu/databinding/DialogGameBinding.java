/*
 * Holds the LinearLayout root and the cancel and open TextViews of a small two-action dialog. The
 * native factories create it after the static initializer runs, and both public fields stay fixed
 * for the life of the binding.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  private DialogGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogGameBinding inflate(LayoutInflater inflater);

  /**
   * Like the single-argument inflate, but it also takes a parent and an attach flag, in the order
   * LayoutInflater.inflate uses.
   */
  @NonNull
  public static native DialogGameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogGameBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(202);
  }
}
