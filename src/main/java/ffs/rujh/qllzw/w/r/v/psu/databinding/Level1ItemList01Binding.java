/*
 * Bundles the views of one list row: a LinearLayout root, two ImageViews, three TextViews, two
 * further LinearLayouts and a plain View. Its fields are those of Level1ItemListBinding plus
 * viewLine, but the two classes share no type beyond ViewBinding, so code that handles both row
 * kinds must treat each separately. Loading the class runs ProtobufUtils.classes6Init1, and the
 * root accessor, inflate overloads and bind are native.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class Level1ItemList01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutCheck;

  /**
   * Kept as a separate field from rootView though both are LinearLayout. Whether they refer to the
   * same view depends on what the native bind passes in.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  /**
   * Typed as plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View viewLine;

  static {
    ProtobufUtils.classes6Init1(589);
  }

  private Level1ItemList01Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
                                  @NonNull ImageView iconCheck, @NonNull TextView junkSize,
                                  @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutRoot,
                                  @NonNull TextView textAppName, @NonNull TextView textVersion,
                                  @NonNull View viewLine) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native Level1ItemList01Binding bind(@NonNull View rootView);
}
