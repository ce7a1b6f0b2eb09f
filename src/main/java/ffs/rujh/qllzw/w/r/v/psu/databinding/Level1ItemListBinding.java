/*
 * Holds one list row's views: a LinearLayout root, two ImageViews (appLogo and iconCheck), three
 * TextViews and two further LinearLayouts. It mirrors Level1ItemList01Binding minus the viewLine
 * field. Loading the class runs ProtobufUtils.classes6Init1, and getRoot, both inflate overloads
 * and bind are native, so the Java side only defines the shape of the result.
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
public final class Level1ItemListBinding implements ViewBinding {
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
   * A distinct field from the private rootView even though both are LinearLayout; nothing in Java
   * ties the two together.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  static {
    ProtobufUtils.classes6Init1(515);
  }

  /**
   * Private constructor taking the root followed by seven children in field order. It performs
   * plain assignment with no checks.
   */
  private Level1ItemListBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
                                @NonNull ImageView iconCheck, @NonNull TextView junkSize,
                                @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutRoot,
                                @NonNull TextView textAppName, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  /**
   * The covariant LinearLayout return type lets callers add the row root to a parent or read its
   * children without casting.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native Level1ItemListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native Level1ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native Level1ItemListBinding bind(@NonNull View rootView);
}
