/*
 * Holds a LinearLayout root, a FrameLayout container and an AppCompatTextView label, all final and
 * assigned once in the private constructor. The native static inflate and bind methods create
 * instances, and getRoot returns the root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogAdviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView label;

  static {
    // Class initialization calls ProtobufUtils.classes6Init1 once with this class's integer,
    // before any inflate or bind call.
    ProtobufUtils.classes6Init1(726);
  }

  private DialogAdviceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogAdviceLayoutBinding bind(@NonNull View rootView);
}
