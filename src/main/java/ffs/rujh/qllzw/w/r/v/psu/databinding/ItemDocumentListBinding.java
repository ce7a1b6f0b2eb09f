/*
 * Binds the item_document_list row: a ConstraintLayout root with three ImageViews and two
 * TextViews. Both inflate overloads funnel into bind. bind checks every required child in a fixed
 * order before it builds the binding. If any lookup fails, no binding is created; instead it
 * throws a NullPointerException naming the first missing id, so a layout that lacks a view fails
 * at bind time and not later.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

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
    // Runs once on class initialization, before inflate or bind can be used.
    ProtobufUtils.classes6Init1(317);
  }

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentListBinding inflate(LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.item_document_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentListBinding bind(View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path
    // below; the block only completes by returning.
    missingId: {
      id = R.id.iv_document_icon;
      // For example, if iv_document_icon and iv_is_select are found but iv_more is not, id is
      // R.id.iv_more when the break happens.
      ImageView ivDocumentIcon = rootView.findViewById(id);
      if (ivDocumentIcon == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_document_name;
      TextView tvDocumentName = rootView.findViewById(id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tv_document_time;
      TextView tvDocumentTime = rootView.findViewById(id);
      if (tvDocumentTime == null) {
        break missingId;
      }

      // Reached only when all five lookups were non-null; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemDocumentListBinding((ConstraintLayout) rootView, ivDocumentIcon, ivIsSelect, ivMore, tvDocumentName, tvDocumentTime);
    }
    // getResourceName gives the full package:type/entry form, so the message shows a readable id
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
