/*
 * Binds the fourteen child views of the activity_wxclean_aud layout, under a RelativeLayout root,
 * to public final fields. inflate builds the layout and hands its root to bind. bind looks each
 * child up by id in a fixed order and either returns a fully populated binding or throws naming
 * the first id it could not find. Callers then reach the title bar, the list, the bottom bar and
 * the notice views through these fields rather than through their own findViewById calls.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanAudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ConstraintLayout consTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relNotice;

  @NonNull
  public final TextView tvDelete;

  /**
   * tvName holds an ImageView, not a TextView, so text setters cannot be called on it without a
   * cast.
   */
  @NonNull
  public final ImageView tvName;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTit;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views.
   */
  private ActivityWxcleanAudBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ConstraintLayout consTitle, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
      @NonNull RelativeLayout relNotice, @NonNull TextView tvDelete, @NonNull ImageView tvName,
      @NonNull TextView tvQx, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.consTitle = consTitle;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.relBottom = relBottom;
    this.relNotice = relNotice;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvQx = tvQx;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left without container layout params and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. parent only supplies LayoutParams, and
    // addView below attaches the root when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wxclean_aud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanAudBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id whose view was
    // missing.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null. If both cb_checkall and
      // tv_tit are absent, only cb_checkall is reported.
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }
      id = R.id.cons_title;
      ConstraintLayout consTitle = rootView.findViewById(id);
      if (consTitle == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = rootView.findViewById(id);
      if (layoutNotNet == null) {
        break missingId;
      }
      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }
      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }
      id = R.id.rel_notice;
      RelativeLayout relNotice = rootView.findViewById(id);
      if (relNotice == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_name;
      ImageView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }
      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }
      id = R.id.tv_tit;
      TextView tvTit = rootView.findViewById(id);
      if (tvTit == null) {
        break missingId;
      }
      // The cast requires the root passed to bind to be a RelativeLayout, or ClassCastException is
      // thrown before any binding is returned.
      return new ActivityWxcleanAudBinding((RelativeLayout) rootView, cbCheckall, consTitle, ivBack, layoutNotNet, lineTitle, recycleView, relBottom, relNotice, tvDelete, tvName, tvQx, tvSelect, tvSize, tvTit);
    }
    // For an absent tv_size, getResourceName yields a name ending in ":id/tv_size", which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Static initializer; it runs once, on first use of the class, ahead of any inflate or bind
    // call.
    ProtobufUtils.classes6Init1(798);
  }
}
