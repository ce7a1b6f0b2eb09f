/*
 * Gives typed access to the views of a layout with a LinearLayout root: two ImageViews, a Button
 * and three TextViews. All are final fields set by the private constructor. getRoot, inflate and
 * bind are native methods implemented outside Java. The class's static block calls
 * ProtobufUtils.classes6Init1 with 463 during initialization.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WkPerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView hintDesc;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvOpened;

  /**
   * Two ImageViews and three TextViews share types, so the compiler will not catch swapped
   * arguments; the order must match the parameter list.
   */
  private WkPerItemAutoFixHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allowIcon, @NonNull Button btnOpen, @NonNull TextView hintDesc,
      @NonNull ImageView hintIcon, @NonNull TextView hintText, @NonNull TextView tvOpened) {
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.btnOpen = btnOpen;
    this.hintDesc = hintDesc;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.tvOpened = tvOpened;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null; attachToParent chooses whether the new view is added to it.
   */
  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WkPerItemAutoFixHintBinding bind(@NonNull View rootView);

    static {
        // Executes once on class initialization.
        ProtobufUtils.classes6Init1(463);
    }
}
