package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * The list form of the document item: the grid fields plus ivMore and tvDocumentTime.
 */
public final class ItemDocumentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentTime;

  static {
    // It completes before the first call to any static method, the native factories included.
    ProtobufUtils.classes6Init1(317);
  }

  /**
   * Three ImageView parameters sit side by side. Reordering them would swap fields without a
   * compile error.
   */
  private ItemDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect,
      @NonNull ImageView ivMore, @NonNull TextView tvDocumentName,
      @NonNull TextView tvDocumentTime) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentTime = tvDocumentTime;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemDocumentListBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemDocumentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemDocumentListBinding bind(View rootView);
}
