/*
 * Declares the binding for a base activity layout: a LinearLayout root with a Toolbar, a left
 * ImageView button, centre and left title TextViews, a LinearLayout for right-side buttons and a
 * FrameLayout body. The constructor only stores references. getRoot, both inflate overloads and
 * bind are native, so JNI links them on first call and throws UnsatisfiedLinkError if no
 * implementation is registered.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  /**
   * A FrameLayout, so content views placed in it stack on top of one another unless they set their
   * own gravity or margins.
   */
  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  /**
   * This is the AndroidX appcompat Toolbar, not the framework one, so code that sets it as an
   * action bar needs an AppCompatActivity.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  private CommonActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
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
  public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * No Java checks run here, so whether an absent view throws depends on the native code.
   */
  @NonNull
  public static native CommonActivityBaseBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization.
    ProtobufUtils.classes6Init1(823);
  }
}
