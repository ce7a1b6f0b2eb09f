/*
 * Holds typed references to the views of a layout with a LinearLayout root: six AppCompatTextViews
 * and one AppCompatImageView. The private constructor only stores the views it receives. getRoot
 * and the static inflate and bind factories are native methods, implemented outside Java, so they
 * are the only way this class locates and checks views. A static initializer passes the constant
 * 913 to ProtobufUtils.classes6Init1 when the class is initialized.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSceneWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView wifiDelay;

  @NonNull
  public final AppCompatTextView wifiDownloadSpeed;

  @NonNull
  public final AppCompatImageView wifiImage;

  @NonNull
  public final AppCompatTextView wifiName;

  @NonNull
  public final AppCompatTextView wifiNetSpeed;

  @NonNull
  public final AppCompatTextView wifiOpenType;

  @NonNull
  public final AppCompatTextView wifiState;

  /**
   * Private, so only code in this class can build an instance; it stores each argument as given
   * and checks nothing itself.
   */
  private ViewSceneWifiBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView wifiDelay,
      @NonNull AppCompatTextView wifiDownloadSpeed, @NonNull AppCompatImageView wifiImage,
      @NonNull AppCompatTextView wifiName, @NonNull AppCompatTextView wifiNetSpeed,
      @NonNull AppCompatTextView wifiOpenType, @NonNull AppCompatTextView wifiState) {
    this.rootView = rootView;
    this.wifiDelay = wifiDelay;
    this.wifiDownloadSpeed = wifiDownloadSpeed;
    this.wifiImage = wifiImage;
    this.wifiName = wifiName;
    this.wifiNetSpeed = wifiNetSpeed;
    this.wifiOpenType = wifiOpenType;
    this.wifiState = wifiState;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Unlike the one-argument overload, this takes a nullable parent and a flag saying whether to
   * attach to it.
   */
  @NonNull
  public static native ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSceneWifiBinding bind(@NonNull View rootView);

    static {
        // Runs once during class initialization, so it comes before the first call to any static
        // method of this class.
        ProtobufUtils.classes6Init1(913);
    }
}
