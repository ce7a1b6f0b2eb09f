/*
 * Exposes the next and use-agreement TextViews of one dialog layout with a RelativeLayout root.
 * Callers get an instance through the native inflate or bind methods once the static initializer
 * has run, then read the two final fields.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLaunchPermissionRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUseAgreement;

  /**
   * Both TextView parameters share a type, so passing them in the wrong order would compile but
   * bind the wrong views.
   */
  private DialogLaunchPermissionRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNext, @NonNull TextView tvUseAgreement) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvUseAgreement = tvUseAgreement;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogLaunchPermissionRemindBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogLaunchPermissionRemindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLaunchPermissionRemindBinding bind(View rootView);

  static {
    ProtobufUtils.classes6Init1(113);
  }
}
