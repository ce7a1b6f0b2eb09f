/*
 * Holds a LinearLayout root, an inner LinearLayout and two TextViews, stored once by the private
 * constructor and never reassigned. The public native inflate and bind methods are the only public
 * way to get an instance. The three-argument inflate also takes a nullable parent and an attach
 * flag.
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

public final class CommonViewNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLl;

  @NonNull
  public final TextView noNetworkTv;

  @NonNull
  public final TextView tvNoNetWork;

  static {
    // Runs once as the class initializes and passes this class's integer to
    // ProtobufUtils.classes6Init1, so the call comes before any factory method.
    ProtobufUtils.classes6Init1(134);
  }

  private CommonViewNoNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNetworkLl, @NonNull TextView noNetworkTv,
      @NonNull TextView tvNoNetWork) {
    this.rootView = rootView;
    this.noNetworkLl = noNetworkLl;
    this.noNetworkTv = noNetworkTv;
    this.tvNoNetWork = tvNoNetWork;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonViewNoNetworkBinding bind(@NonNull View rootView);
}
