/*
 * Holds typed references for a layout rooted in a LinearLayout. It contains an AppCompat Toolbar,
 * a left ImageView, left and centre TextViews, a right-side LinearLayout and a FrameLayout body.
 * The private constructor only stores the seven views. The native static methods create instances
 * and return the root, and the one-argument inflate takes no parent.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonFragmentBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  static {
    // Runs once when the class initializes, so the ProtobufUtils.classes6Init1 call with this
    // class's integer comes before every inflate, bind or getRoot call.
    ProtobufUtils.classes6Init1(893);
  }

  private CommonFragmentBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull FrameLayout layBody, @NonNull LinearLayout layRightBtn, @NonNull Toolbar toolBar,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.layBody = layBody;
    this.layRightBtn = layRightBtn;
    this.toolBar = toolBar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLeftTitle = tvLeftTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonFragmentBaseBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonFragmentBaseBinding bind(@NonNull View rootView);
}
