package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a LinearLayout root and eleven TextView fields, each final and assigned once in the
 * constructor.
 */
public final class ActivityHardwareInfoBinding implements ViewBinding {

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
    // Runs once at class initialization, so it finishes before the first static native factory
    // call; if it throws, every later use of the class fails.
    ProtobufUtils.classes6Init1(658);
  }

  /**
   * No Java code calls this private constructor, so callers find it by its exact parameter list.
   * All eleven views are TextView, so swapping two keeps that list but cross-wires fields.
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
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityHardwareInfoBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityHardwareInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityHardwareInfoBinding bind(View rootView);
}
