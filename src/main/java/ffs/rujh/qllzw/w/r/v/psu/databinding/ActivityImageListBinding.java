/*
 * Gives typed access to the activity_image_list layout: a ConstraintLayout root plus eleven
 * children of mixed types, among them a RecyclerView, two LinearLayouts used as loading and empty
 * panels, and several TextViews and ImageViews. The inflate overloads inflate
 * R.layout.activity_image_list and pass the result to bind. bind finds each child by id in a fixed
 * order and constructs the binding only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityImageListBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  /**
   * Declared as a plain View, so bind accepts any view type with the view_bottom id.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final LinearLayout viewTop;

  static {
    // Called once when the class is initialized, before any binding can be created from it.
    ProtobufUtils.classes6Init1(502);
  }

  private ActivityImageListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ImageView ivBack, @NonNull LinearLayout lineNone, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycleView,
      @NonNull TextView textView, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull View viewBottom, @NonNull LinearLayout viewTop) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycleView = recycleView;
    this.textView = textView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout params. Attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.activity_image_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageListBinding bind(View rootView) {
    // Updated before every lookup, so that after a break it holds the id that failed.
    int id;
    // Each null result breaks out of this block, so the return is skipped and control reaches the
    // throw. For example, a layout without tv_qx fails here with id equal to R.id.tv_qx.
    missingId: {
      id = R.id.cb_checkall;
      // findViewById is generic and its result is cast to the variable's type. An id found on a
      // view of another type throws ClassCastException here, not the NullPointerException below.
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_none;
      LinearLayout lineNone = rootView.findViewById(id);
      if (lineNone == null) {
        break missingId;
      }

      id = R.id.loading_icon_img;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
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

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      LinearLayout viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The root cast fails if the layout's top
      // element is not a ConstraintLayout.
      return new ActivityImageListBinding((ConstraintLayout) rootView, cbCheckall, ivBack, lineNone, loadingIconImg, loadingLayout, recycleView, textView, tvDelete, tvQx, viewBottom, viewTop);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
