/*
 * Binding for a hardware row with a LinearLayout root, holding an icon, a name label and a nested
 * LinearLayout. It keeps all of these in final fields set by the private constructor. Lookup and
 * inflation are done by native methods, which need their library linked before use.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCoolHardwearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHardware;

  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final TextView textName;

  static {
    // Runs once on class initialization, ahead of any native call on this class.
    ProtobufUtils.classes6Init1(119);
  }

  private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware,
      @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
    // Assigns each view to its final field without checking it; the @NonNull annotations only
    // document the expected contract.
    this.rootView = rootView;
    this.iconHardware = iconHardware;
    this.layoutBattery = layoutBattery;
    this.textName = textName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCoolHardwearBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemCoolHardwearBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCoolHardwearBinding bind(View rootView);
}
