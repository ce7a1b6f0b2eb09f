/*
 * Holds a RelativeLayout root and the AppCompat widgets of one dialog: a button, content and title
 * text, and a logo image. The native inflate and bind methods produce instances, and they run only
 * after class initialization has executed the static block. The fields stay bound to the same
 * views afterwards.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLocalPushLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The title and content parameters are both AppCompatTextView, so their order here decides which
   * field each view ends up in.
   */
  private DialogLocalPushLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogLocalPushLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogLocalPushLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLocalPushLayoutBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(894);
  }
}
