/*
 * Wraps a LinearLayout row holding a single TextView, tvVirusResultItem, behind the ViewBinding
 * interface. Creation goes only through the native inflate and bind factories because the
 * constructor is private.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  static {
    // Executes once when the class is initialized, which happens before the first factory call.
    ProtobufUtils.classes6Init1(661);
  }

  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView);
}
