/*
 * Gives typed access to a dialog with two plain Buttons and title and content text on a
 * LinearLayout root. The private constructor stores the four child views and the root. Callers get
 * the whole object through the native inflate or bind methods, which cannot run before the static
 * block below.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDelStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogDelStyleBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelStyleBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDelStyleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelStyleBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(608);
  }
}
