/*
 * Holds the root LinearLayout and three TextViews of one dialog layout, for content, size and a
 * size title, so callers set text through fields instead of searching the view tree. The native
 * factories make every instance after the static initializer has run.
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

public final class DialogDelFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleSize;

  private DialogDelFileSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContent,
      @NonNull TextView txtSize, @NonNull TextView txtTitleSize) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtSize = txtSize;
    this.txtTitleSize = txtTitleSize;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root instead of inflating one, so it suits views created elsewhere;
   * its annotation promises a non-null result.
   */
  @NonNull
  public static native DialogDelFileSuccessBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(604);
  }
}
