/*
 * Binds a copy-progress dialog's ProgressBar and two TextViews under a LinearLayout root, so
 * progress and text can be updated through fields. Instances come from the native inflate and bind
 * methods after the static block has run.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogFileCopyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Renaming this public field breaks every caller that reads it, so keep its spelling as it
   * stands.
   */
  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views unchanged; no validation happens here.
   */
  private DialogFileCopyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prgressBar, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.prgressBar = prgressBar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogFileCopyProgressBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(1022);
  }
}
