/*
 * Holds typed references to the views of a title bar whose root is a RelativeLayout: a back
 * ImageView, left, right and title TextViews, an inner RelativeLayout and a header View. The
 * constructor is private, so instances come only from the static native inflate and bind methods.
 * getRoot is the only way outside code reaches the private root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarLeft;

  @NonNull
  public final TextView titleBarRight;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final View translateHeader;

  static {
    // Runs once when the class is initialized, before any of its static methods can run, and
    // passes this class's own integer to ProtobufUtils.classes6Init1.
    ProtobufUtils.classes6Init1(433);
  }

  /**
   * Private, so only this class's own code can build an instance; it stores the given views and
   * checks none of them.
   */
  private CommonBaseTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleBarBack,
      @NonNull TextView titleBarLeft, @NonNull TextView titleBarRight,
      @NonNull RelativeLayout titleBarRoot, @NonNull TextView titleBarTitle,
      @NonNull View translateHeader) {
    this.rootView = rootView;
    this.titleBarBack = titleBarBack;
    this.titleBarLeft = titleBarLeft;
    this.titleBarRight = titleBarRight;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.translateHeader = translateHeader;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonBaseTitleBarBinding bind(@NonNull View rootView);
}
