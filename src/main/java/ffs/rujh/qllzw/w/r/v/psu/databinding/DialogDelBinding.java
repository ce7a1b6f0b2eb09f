/*
 * Wraps the views of a delete dialog whose two action buttons are ShapeTextViews and which has
 * three separate text fields for content, message and title. Only the native inflate and bind
 * methods can create an instance, because the constructor is private. The static block runs during
 * class initialization, before any of those methods.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigns six references in parameter order; the root stays private and is reachable only
   * through getRoot.
   */
  private DialogDelBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnCancel,
      @NonNull ShapeTextView btnDel, @NonNull TextView content, @NonNull TextView tvMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.content = content;
    this.tvMsg = tvMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(682);
  }
}
