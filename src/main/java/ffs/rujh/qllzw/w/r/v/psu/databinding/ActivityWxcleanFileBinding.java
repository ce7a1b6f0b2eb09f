/*
 * Binds the eight child views of the activity_wxclean_file layout, under a RelativeLayout root, to
 * typed fields. inflate builds the layout and passes its root to bind. bind finds each view by id
 * and returns a binding only when all are present, otherwise it throws naming the first missing
 * id. The list here is an XRecyclerView found under recycler_view, not a plain RecyclerView.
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

import f.o.c.dc.widget.xrecyclerview.XRecyclerView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * Typed as XRecyclerView, so the view under recycler_view in the layout must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * Only bind calls this, after it has checked every view for null.
   */
  private ActivityWxcleanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet,
      @NonNull LinearLayout lineTitle, @NonNull XRecyclerView recyclerView,
      @NonNull RelativeLayout relBottom, @NonNull TextView tvDelete, @NonNull TextView tvQx) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recyclerView = recyclerView;
    this.relBottom = relBottom;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only gives LayoutParams here; the root is added by the explicit addView, and only
    // when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_wxclean_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanFileBinding bind(@NonNull View rootView) {
    // id tracks the most recent lookup so the error after a break can name the missing view.
    int id;
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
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
      // This layout uses recycler_view, unlike the recycle_view id used elsewhere, so renaming
      // either id breaks only the matching binding.
      id = R.id.recycler_view;
      XRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.rel_bottom;
      RelativeLayout relBottom = rootView.findViewById(id);
      if (relBottom == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }
      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityWxcleanFileBinding((RelativeLayout) rootView, cbCheckall, ivBack, layoutNotNet, lineTitle, recyclerView, relBottom, tvDelete, tvQx);
    }
    // The message gets the full resource name, e.g. one ending in ":id/tv_qx" when that view is
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs once at class initialization, before inflate or bind can run.
    ProtobufUtils.classes6Init1(958);
  }
}
