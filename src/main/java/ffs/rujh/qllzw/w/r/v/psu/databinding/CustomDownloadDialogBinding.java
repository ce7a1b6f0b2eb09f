/*
 * Holds typed references for a layout rooted in a RelativeLayout. It has an ImageView, a
 * ProgressBar with a companion TextView, a LinearLayout, a nested RelativeLayout and a title
 * TextView. The root and all six child fields are final and set once by the private constructor.
 * Instances come from the native inflate and bind factories, and getRoot returns the otherwise
 * private root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CustomDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar jjdxmUpdateProgressBar;

  @NonNull
  public final TextView jjdxmUpdateProgressText;

  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView updateTitle;

  static {
    // Static initializer that runs once when the class initializes and calls
    // ProtobufUtils.classes6Init1 with this class's integer before any factory method.
    ProtobufUtils.classes6Init1(555);
  }

  /**
   * Its seven arguments map one to one onto the fields in declaration order, with no validation.
   */
  private CustomDownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ProgressBar jjdxmUpdateProgressBar, @NonNull TextView jjdxmUpdateProgressText,
      @NonNull LinearLayout popupAnima, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.image = image;
    this.jjdxmUpdateProgressBar = jjdxmUpdateProgressBar;
    this.jjdxmUpdateProgressText = jjdxmUpdateProgressText;
    this.popupAnima = popupAnima;
    this.relativeLayout = relativeLayout;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CustomDownloadDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CustomDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CustomDownloadDialogBinding bind(@NonNull View rootView);
}
