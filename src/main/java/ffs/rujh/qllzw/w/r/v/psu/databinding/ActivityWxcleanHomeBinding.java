/*
 * Binds the thirteen child views of the activity_wxclean_home layout, under a RelativeLayout root,
 * to typed fields. inflate builds the layout and passes the root to bind. bind looks up each child
 * by id in order, and returns a binding only if all exist, otherwise it throws with the name of
 * the first missing id. The fields cover the title bar, the images, the size text views, the
 * bottom bar and a plain divider view.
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
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  /**
   * Typed as plain View, so any widget with the viewline id matches and no cast can fail for it.
   */
  @NonNull
  public final View viewline;

  /**
   * Private, so every instance comes from bind with all thirteen views already checked non-null.
   */
  private ActivityWxcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout relBottom, @NonNull RelativeLayout relGasize,
      @NonNull RelativeLayout relSelects, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.ivScanFrame = ivScanFrame;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The root gets parent's LayoutParams, and addView
    // attaches it only when attachToParent is true, which throws a NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_wxclean_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it points at the missing view.
    int id;
    missingId: {
      // Each check breaks out of the labeled block at the first null, skipping the rest of the
      // lookups and the constructor call.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.iv_dun;
      ImageView ivDun = rootView.findViewById(id);
      if (ivDun == null) {
        break missingId;
      }
      id = R.id.iv_scan_frame;
      ImageView ivScanFrame = rootView.findViewById(id);
      if (ivScanFrame == null) {
        break missingId;
      }
      id = R.id.line_title;
      LinearLayout lineTitle = rootView.findViewById(id);
      if (lineTitle == null) {
        break missingId;
      }
      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }
      id = R.id.rel_gasize;
      RelativeLayout relGasize = rootView.findViewById(id);
      if (relGasize == null) {
        break missingId;
      }
      id = R.id.rel_selects;
      RelativeLayout relSelects = rootView.findViewById(id);
      if (relSelects == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_gabsize;
      TextView tvGabsize = rootView.findViewById(id);
      if (tvGabsize == null) {
        break missingId;
      }
      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }
      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }
      id = R.id.tv_select_size;
      TextView tvSelectSize = rootView.findViewById(id);
      if (tvSelectSize == null) {
        break missingId;
      }
      // The last lookup; once it passes, every field is known to be non-null.
      id = R.id.viewline;
      View viewline = rootView.findViewById(id);
      if (viewline == null) {
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityWxcleanHomeBinding((RelativeLayout) rootView, ivBack, ivDun, ivScanFrame, lineTitle, relBottom, relGasize, relSelects, tvDelete, tvGabsize, tvGb, tvQl, tvSelectSize, viewline);
    }
    // If tv_gb were the first missing view, the message would end in ":id/tv_gb" as built by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Static initializer, run once before the class is first used.
    ProtobufUtils.classes6Init1(510);
  }
}
