/*
 * Holds direct references to the views of the activity_hardware_info layout, so callers can reach
 * its eleven TextViews without doing their own lookups. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * view straight to bind. bind looks up each required child by id in a fixed order and builds the
 * instance only when all of them are found. The first missing id stops the search and is reported
 * by resource name in a NullPointerException. Loading the class first runs a static call into
 * ProtobufUtils.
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

import ffs.rujh.qllzw.w.r.v.psu.R;
import io.github.milk.ProtobufUtils;

public final class ActivityHardwareInfoBinding implements ViewBinding {

  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBatteryLevel;

  @NonNull
  public final TextView textBatteryStatus;

  @NonNull
  public final TextView textBluetoothClose;

  @NonNull
  public final TextView textBluetoothStatus;

  @NonNull
  public final TextView textCpuCores;

  @NonNull
  public final TextView textCpuLoad;

  @NonNull
  public final TextView textCpuType;

  @NonNull
  public final TextView textGpsClose;

  @NonNull
  public final TextView textGpsStatus;

  @NonNull
  public final TextView textWifiClose;

  @NonNull
  public final TextView textWifiStatus;

  static {
    // Runs once, when the class is initialized and before the constructor or any static method. It
    // passes a fixed number, and each binding class in this package passes its own.
    ProtobufUtils.classes6Init1(658);
  }

  /**
   * Private, so outside code gets instances only through bind, which calls it only after every
   * lookup has returned a non-null view.
   */
  private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
      @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
      @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad, @NonNull TextView textCpuType,
      @NonNull TextView textGpsClose, @NonNull TextView textGpsStatus,
      @NonNull TextView textWifiClose, @NonNull TextView textWifiStatus) {
    this.rootView = rootView;
    this.textBatteryLevel = textBatteryLevel;
    this.textBatteryStatus = textBatteryStatus;
    this.textBluetoothClose = textBluetoothClose;
    this.textBluetoothStatus = textBluetoothStatus;
    this.textCpuCores = textCpuCores;
    this.textCpuLoad = textCpuLoad;
    this.textCpuType = textCpuType;
    this.textGpsClose = textGpsClose;
    this.textGpsStatus = textGpsStatus;
    this.textWifiClose = textWifiClose;
    this.textWifiStatus = textWifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The root therefore gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from the
        // parent, while leaving the attach step to the check below.
        View root = inflater.inflate(R.layout.activity_hardware_info, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws on the null
        // reference.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ActivityHardwareInfoBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Any lookup that returns null breaks out of this labeled block, which skips the
        // constructor and falls through to the throw. For example, if text_cpu_load is absent, id
        // stays R.id.text_cpu_load and the four later lookups never run.
        missingId: {
            id = R.id.text_battery_level;
            TextView textBatteryLevel = rootView.findViewById(id);
            if (textBatteryLevel == null) {
                break missingId;
            }

            id = R.id.text_battery_status;
            TextView textBatteryStatus = rootView.findViewById(id);
            if (textBatteryStatus == null) {
                break missingId;
            }

            id = R.id.text_bluetooth_close;
            TextView textBluetoothClose = rootView.findViewById(id);
            if (textBluetoothClose == null) {
                break missingId;
            }

            id = R.id.text_bluetooth_status;
            TextView textBluetoothStatus = rootView.findViewById(id);
            if (textBluetoothStatus == null) {
                break missingId;
            }

            id = R.id.text_cpu_cores;
            TextView textCpuCores = rootView.findViewById(id);
            if (textCpuCores == null) {
                break missingId;
            }

            id = R.id.text_cpu_load;
            TextView textCpuLoad = rootView.findViewById(id);
            if (textCpuLoad == null) {
                break missingId;
            }

            id = R.id.text_cpu_type;
            TextView textCpuType = rootView.findViewById(id);
            if (textCpuType == null) {
                break missingId;
            }

            id = R.id.text_gps_close;
            TextView textGpsClose = rootView.findViewById(id);
            if (textGpsClose == null) {
                break missingId;
            }

            id = R.id.text_gps_status;
            TextView textGpsStatus = rootView.findViewById(id);
            if (textGpsStatus == null) {
                break missingId;
            }

            id = R.id.text_wifi_close;
            TextView textWifiClose = rootView.findViewById(id);
            if (textWifiClose == null) {
                break missingId;
            }

            id = R.id.text_wifi_status;
            TextView textWifiStatus = rootView.findViewById(id);
            if (textWifiStatus == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ActivityHardwareInfoBinding((LinearLayout) rootView, textBatteryLevel, textBatteryStatus, textBluetoothClose, textBluetoothStatus, textCpuCores, textCpuLoad, textCpuType, textGpsClose, textGpsStatus, textWifiClose, textWifiStatus);
        }
        // Turns the numeric id into its full resource name, so the message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
