/*
 * Binding for a selectable row with a RelativeLayout root, holding an icon and a name TextView,
 * plus vItem, a RelativeLayout kept alongside the root. All are set once in final fields by the
 * private constructor. getRoot, inflate and bind are native, so their bodies come from a library
 * that must be linked before they are called.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGameSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout vItem;

  static {
    // Runs once, when the class is first initialized.
    ProtobufUtils.classes6Init1(408);
  }

  /**
   * vItem has the same type as the root; the constructor stores whatever it is given, so the two
   * may or may not be the same object.
   */
  private ItemGameSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGameSelectBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGameSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameSelectBinding bind(View rootView);
}
