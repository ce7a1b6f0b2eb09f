/*
 * Holds typed references to the views of one dialog layout whose root is a ConstraintLayout: an
 * image, a text label and two StateButtons. Other classes cannot call the constructor, so
 * instances come from the native inflate and bind factories, and class initialization runs the
 * static block before any of those factories. Callers read the public final fields directly and
 * use getRoot to get the top view.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import btko.mza.vtvd.x.widget.StateButton;

import io.github.milk.ProtobufUtils;

public final class DialogCallDefaultPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  @NonNull
  public final StateButton perLeftBtn;

  @NonNull
  public final StateButton perRightBtnOpen;

  /**
   * Every field is set here once and never reassigned, so a binding keeps pointing at the views it
   * was built with. The two StateButton parameters share a type, so swapping them would still
   * compile but bind the wrong buttons.
   */
  private DialogCallDefaultPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perLeftBtn, @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perLeftBtn = perLeftBtn;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCallDefaultPerBinding bind(View rootView);

  static {
    // Runs once during class initialization, which the JVM completes before the first static
    // inflate or bind call.
    ProtobufUtils.classes6Init1(846);
  }
}
