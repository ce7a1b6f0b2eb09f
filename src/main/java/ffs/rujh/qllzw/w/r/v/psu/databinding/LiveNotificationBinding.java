/*
 * Collects a RelativeLayout root with one ImageView and three TextViews (text, title and
 * tvLookBtn) into one object with final references. Loading the class runs
 * ProtobufUtils.classes6Init1. getRoot, both inflate overloads and bind are native, so lookup and
 * error handling are not visible here.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class LiveNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Typed TextView, so any click or text handling on it goes through TextView methods.
   */
  @NonNull
  public final TextView tvLookBtn;

  static {
    ProtobufUtils.classes6Init1(352);
  }

  /**
   * Private and assignment only, in the order root, image, text, title, tvLookBtn.
   */
  private LiveNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
                                  @NonNull TextView text, @NonNull TextView title,
                                  @NonNull TextView tvLookBtn) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.title = title;
    this.tvLookBtn = tvLookBtn;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LiveNotificationBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LiveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LiveNotificationBinding bind(@NonNull View rootView);
}
