/*
 * Binds a row layout: a ConstraintLayout root that contains a second ConstraintLayout, an
 * ImageView and four TextViews. Both inflate overloads end in bind, which looks up the six
 * children in a fixed order and returns a binding only when every one is found; otherwise it
 * throws naming the first ID that was missing.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemWechatFileContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  static {
    ProtobufUtils.classes6Init1(800);
  }

  private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment, leaving the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the row itself; attachment, if asked for, follows as a
    // separate addView.
    View root = inflater.inflate(R.layout.item_wechat_file_content, parent, false);
    // parent may be null, as the one-argument overload passes it, but it must be non-null when
    // attachToParent is true or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWechatFileContentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below reports the ID that failed.
    int id;
    missingId: {
      id = R.id.conslayout;
      // A nested ConstraintLayout found by ID and stored apart from rootView.
      ConstraintLayout conslayout = rootView.findViewById(id);
      if (conslayout == null) {
        break missingId;
      }
      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      // Reached only after all six lookups returned non-null views; the cast requires the layout
      // root to be a ConstraintLayout.
      return new ItemWechatFileContentBinding((ConstraintLayout) rootView, conslayout, ivPhotoFilelistPic, tvName, tvSelect, tvSize, tvTime);
    }
    // Example: if tv_time alone is missing, id still holds R.id.tv_time and the message ends with
    // id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
