/*
 * Holds the views of a layout with a RelativeLayout root: two more RelativeLayouts, an ImageView,
 * a TextView and a ProgressBar. The private constructor stores them in final fields. getRoot,
 * inflate and bind are native methods implemented outside Java, so they alone decide how the views
 * are found. The static initializer passes 102 to ProtobufUtils.classes6Init1.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WidgetViewAccLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout widgetAccContainer;

  @NonNull
  public final ImageView widgetImage;

  @NonNull
  public final TextView widgetLabel;

  @NonNull
  public final ProgressBar widgetProgress;

  /**
   * The first three parameters are all RelativeLayout, so a swapped argument would still compile;
   * callers must keep the declared order.
   */
  private WidgetViewAccLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout widgetAccContainer,
      @NonNull ImageView widgetImage, @NonNull TextView widgetLabel,
      @NonNull ProgressBar widgetProgress) {
    this.rootView = rootView;
    this.rightLayout = rightLayout;
    this.widgetAccContainer = widgetAccContainer;
    this.widgetImage = widgetImage;
    this.widgetLabel = widgetLabel;
    this.widgetProgress = widgetProgress;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Accepts a nullable parent together with a flag that controls attaching.
   */
  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WidgetViewAccLayoutBinding bind(@NonNull View rootView);

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes6Init1(102);
    }
}
