/*
 * Holds a LinearLayout root plus an ImageView, two TextViews and a LinearLayout field named
 * layoutRoot. Unlike ItemBigFileBinding, whose bind is written in Java, here inflate, bind and
 * getRoot are native. The constructor only stores the views it is given.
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

public final class ItemBigFileLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  static {
    ProtobufUtils.classes6Init1(988);
  }

  /**
   * Assigns the five views unchanged, with no lookup and no null check.
   */
  private ItemBigFileLevel1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageArrow, @NonNull TextView junkSize,
      @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel1Binding bind(@NonNull View rootView);
}
