/*
 * Exposes a LinearLayout root, six ImageViews and six LinearLayouts. Five of the LinearLayouts
 * share a suffix with an ImageView (Clean, Notification, Power, Speed, Temperature), while
 * ivAppIcon and llMainBg have no counterpart. Loading the class runs ProtobufUtils.classes6Init1.
 * The root accessor, both inflate overloads and bind are native, so the Java part only fixes field
 * types and order.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class NotificationBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivTemperature;

  /**
   * The ll fields are LinearLayout rather than plain View, so callers can set
   * LinearLayout-specific properties such as orientation or gravity without casting.
   */
  @NonNull
  public final LinearLayout llClean;

  /**
   * A separate field from rootView of the same type; the Java code does not say whether they are
   * the same view.
   */
  @NonNull
  public final LinearLayout llMainBg;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPower;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LinearLayout llTemperature;

  static {
    ProtobufUtils.classes6Init1(189);
  }

  /**
   * Private. It takes thirteen views, the root then six ImageViews then six LinearLayouts, and
   * assigns each to its field with no validation. Swapping two same-typed arguments would compile
   * but misassign.
   */
  private NotificationBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppIcon,
                                       @NonNull ImageView ivClean, @NonNull ImageView ivNotification,
                                       @NonNull ImageView ivPower, @NonNull ImageView ivSpeed,
                                       @NonNull ImageView ivTemperature, @NonNull LinearLayout llClean,
                                       @NonNull LinearLayout llMainBg,
                                       @NonNull LinearLayout llNotification,
                                       @NonNull LinearLayout llPower, @NonNull LinearLayout llSpeed,
                                       @NonNull LinearLayout llTemperature) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivClean = ivClean;
    this.ivNotification = ivNotification;
    this.ivPower = ivPower;
    this.ivSpeed = ivSpeed;
    this.ivTemperature = ivTemperature;
    this.llClean = llClean;
    this.llMainBg = llMainBg;
    this.llNotification = llNotification;
    this.llPower = llPower;
    this.llSpeed = llSpeed;
    this.llTemperature = llTemperature;
  }

  /**
   * Narrowed from View to LinearLayout for the caller's convenience.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native NotificationBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native NotificationBarLayoutBinding bind(@NonNull View rootView);
}
