/*
 * Exposes the root LinearLayout and three TextViews of a two-button dialog: content text plus
 * cancel and confirm labels. Instances are created through the native inflate or bind methods, and
 * the public fields are fixed after construction.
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

public final class DialogCommonStyle01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView content;

  private DialogCommonStyle01Binding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle,
      @NonNull TextView btnOk, @NonNull TextView content) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCommonStyle01Binding inflate(LayoutInflater inflater);

  /**
   * Mirrors the three-argument LayoutInflater.inflate signature; the one-argument overload omits
   * the parent and attach flag.
   */
  @NonNull
  public static native DialogCommonStyle01Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCommonStyle01Binding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(440);
  }
}
