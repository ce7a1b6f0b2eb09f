/*
 * Exposes one Button and title and content TextViews under a LinearLayout root for a single-action
 * dialog. The private constructor stores these views once. Callers reach an instance only through
 * the native inflate and bind methods, which run after the static block.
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

public final class DialogMemoryFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogMemoryFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Overload without a parent; its annotation promises a non-null result.
   */
  @NonNull
  public static native DialogMemoryFullBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogMemoryFullBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogMemoryFullBinding bind(View rootView);

  static {
    // Executes once, during class initialization, ahead of any factory call.
    ProtobufUtils.classes6Init1(831);
  }
}
