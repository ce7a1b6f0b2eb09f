/*
 * Minimal typed holder for a ConstraintLayout root and one TextView. It stores both in its
 * constructor and calls ProtobufUtils.classes6Init1 when the class loads. getRoot, the two inflate
 * overloads and bind are all declared native, so the inflation and lookup logic lives outside
 * Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityMain2Binding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view exposed. Like every field here, it is final and set once in the
   * constructor.
   */
  @NonNull
  public final TextView textview;

  static {
    ProtobufUtils.classes6Init1(10);
  }

  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView textview) {
    this.rootView = rootView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityMain2Binding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityMain2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityMain2Binding bind(View rootView);
}
