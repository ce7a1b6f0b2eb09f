/*
 * Binds the item_game_list row: a ConstraintLayout root with an ImageView and two TextViews. The
 * root is also exposed as vItem. Both inflate overloads end in bind, which fetches the children by
 * id and stores them as returned. Unlike bindings that check each lookup, a missing child here
 * yields a null field instead of an exception.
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

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ConstraintLayout vItem;

  static {
    // Runs once on class initialization, before inflate or bind is used.
    ProtobufUtils.classes6Init1(299);
  }

  private ItemGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListBinding inflate(LayoutInflater inflater) {
    // A null parent gives the root no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout params; attaching happens below when asked.
    View root = inflater.inflate(R.layout.item_game_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListBinding bind(View rootView) {
    // findViewById returns null when the id is absent, and that null is passed straight to the
    // constructor.
    ImageView ivPhotoFilelistPic = rootView.findViewById(R.id.iv_photo_filelist_pic);
    TextView tvName = rootView.findViewById(R.id.tv_name);
    TextView tvSelect = rootView.findViewById(R.id.tv_select);
    // vItem is the root itself, not a child, so vItem and getRoot() return the same object.
    ConstraintLayout vItem = (ConstraintLayout) rootView;
    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemGameListBinding((ConstraintLayout) rootView, ivPhotoFilelistPic, tvName, tvSelect, vItem);
  }
}
