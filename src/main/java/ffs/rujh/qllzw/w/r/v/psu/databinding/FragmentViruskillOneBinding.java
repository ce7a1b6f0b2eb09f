/*
 * Holds typed references to the views of one layout: a RelativeLayout root, a LinearLayout, a
 * LeiDaView and a TextView. The constructor is private, so instances come only from the static
 * inflate and bind methods. Those methods and getRoot are declared native, so the runtime links
 * their bodies to native code.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentViruskillOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llyContext;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final TextView txtPro;

  static {
    // Passes a fixed int to a library routine, and the JVM runs this once, when the class is first
    // initialized.
    ProtobufUtils.classes6Init1(371);
  }

  /**
   * Stores the four views exactly as given, with no lookups and no null checks.
   */
  private FragmentViruskillOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llyContext, @NonNull LeiDaView lottie, @NonNull TextView txtPro) {
    this.rootView = rootView;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.txtPro = txtPro;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentViruskillOneBinding bind(@NonNull View rootView);
}
