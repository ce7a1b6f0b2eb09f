/*
 * Binds the ten child views of the common_activity_preview_image layout, under a ConstraintLayout
 * root, to typed fields. inflate builds the layout and passes its root to bind. bind looks up each
 * child by id in order and returns a binding only when every one is found, otherwise it throws
 * naming the first missing id. The views include a HackyViewPager for the image pages, a
 * RecyclerView strip, position, count and selection text views, and plain top and bottom views.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.HackyViewPager;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class CommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  /**
   * Plain View, so any widget type under view_bottom satisfies the lookup.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Also typed as plain View, so no cast can fail when view_top is bound.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private, so instances exist only through bind, after all ten children have been checked
   * non-null.
   */
  private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
      @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. parent only shapes the LayoutParams, and addView adds
    // the root when attachToParent is true, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.common_activity_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was missing.
    int id;
    missingId: {
      // Lookups stop at the first null. If both iv_back and view_top are absent, only iv_back is
      // reported.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.preview_image_iv_download;
      ImageView previewImageIvDownload = rootView.findViewById(id);
      if (previewImageIvDownload == null) {
        break missingId;
      }

      // Typed as HackyViewPager, so the layout must declare that class or a subclass under this
      // id.
      id = R.id.preview_image_vp_content;
      HackyViewPager previewImageVpContent = rootView.findViewById(id);
      if (previewImageVpContent == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_selectimage;
      TextView tvSelectimage = rootView.findViewById(id);
      if (tvSelectimage == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed to bind is a
      // ConstraintLayout.
      return new CommonActivityPreviewImageBinding((ConstraintLayout) rootView, ivBack, previewImageIvDownload, previewImageVpContent, recycleView, tvDelete, tvPos, tvSelectCount, tvSelectimage, viewBottom, viewTop);
    }
    // The message uses the full resource name, e.g. ending in ":id/tv_pos" when tv_pos is the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs once when the class is first initialized, before inflate or bind.
    ProtobufUtils.classes6Init1(438);
  }
}
