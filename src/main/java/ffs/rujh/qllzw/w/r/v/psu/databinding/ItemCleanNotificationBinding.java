/*
 * Holds typed references to the views of the item_clean_notification layout: a LinearLayout root
 * with one ImageView and three TextViews. Both inflate overloads create that layout and pass the
 * new root to bind. bind looks up each child by id and hands them to the private constructor, so
 * bind is the only way a binding is built. The fields are final, so a binding keeps the same view
 * objects for its whole lifetime.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  static {
    // Runs once, when the class is first initialized, so it happens before any inflate or bind
    // call.
    ProtobufUtils.classes6Init1(1003);
  }

  private ItemCleanNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvNotificationDesc, @NonNull TextView tvNotificationTime,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCleanNotificationBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCleanNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false stops it from
    // attaching; attaching is done below only when asked.
    View root = inflater.inflate(R.layout.item_clean_notification, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCleanNotificationBinding bind(View rootView) {
    // The root is cast to LinearLayout, so a root of any other type throws ClassCastException; the
    // four children are stored exactly as findViewById returns them.
    return new ItemCleanNotificationBinding((LinearLayout) rootView, rootView.findViewById(R.id.iv_icon),
        rootView.findViewById(R.id.tv_notification_desc), rootView.findViewById(R.id.tv_notification_time),
        rootView.findViewById(R.id.tv_notification_title));
  }
}
