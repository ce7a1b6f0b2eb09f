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

import io.github.milk.ProtobufUtils;

/**
 * Binding for a ConstraintLayout-rooted layout, so getRoot returns ConstraintLayout rather than a
 * linear or relative layout.
 */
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

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Eleven views with overlapping types: two ImageViews, four TextViews and two plain Views. A
   * swapped argument compiles, so the order must match the assignments below.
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
  public native ConstraintLayout getRoot();

  /**
   * The constructor is private, so this and the other static factories are the only ways to obtain
   * an instance.
   */
  @NonNull
  public static native CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonActivityPreviewImageBinding bind(@NonNull View rootView);

  static {
    // Runs once on first class initialization, before any native method can be called.
    ProtobufUtils.classes6Init1(438);
  }
}
