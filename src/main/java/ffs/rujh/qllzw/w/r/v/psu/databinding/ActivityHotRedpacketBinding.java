/*
 * Wraps the LinearLayout root of a layout that exposes no child views. Only the constructor and
 * the static initializer have Java bodies. getRoot, both inflate overloads and bind are declared
 * native, so their bodies come from native code, and loading the class first calls
 * ProtobufUtils.classes6Init1.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityHotRedpacketBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes6Init1(59);
  }

  private ActivityHotRedpacketBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityHotRedpacketBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityHotRedpacketBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityHotRedpacketBinding bind(View rootView);
}
