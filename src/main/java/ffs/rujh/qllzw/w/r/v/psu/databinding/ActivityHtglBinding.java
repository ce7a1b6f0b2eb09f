/*
 * Wraps the LinearLayout root of a layout that exposes no child views. The constructor just stores
 * that root, and a static initializer calls ProtobufUtils.classes6Init1 on class load. getRoot,
 * both inflate overloads and bind are declared native, so none of them has a Java body.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityHtglBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes6Init1(952);
  }

  private ActivityHtglBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityHtglBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityHtglBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityHtglBinding bind(View rootView);
}
