/*
 * Binds the item_video_file_manage row, a ConstraintLayout with an ImageButton, an ImageView, a
 * nested LinearLayout, a TextView and a plain View. Inflating always goes through bind, so a
 * layout that lacks any of the five IDs fails right away with a NullPointerException rather than
 * later on field access.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemVideoFileManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView txtSizeFile;

  @NonNull
  public final View viewPadding;

  static {
    ProtobufUtils.classes6Init1(838);
  }

  private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
      @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.llPlay = llPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the row is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root; when a parent is given it only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_video_file_manage, parent, false);
    if (attachToParent) {
      // parent has to be non-null here; addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFileManageBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID for the error message after the labeled block.
    int id;
    // Lookups run in field order and stop at the first null. Example: with ll_play absent, the
    // block breaks with id set to R.id.ll_play, so txt_size_file and view_padding are never
    // searched.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.txt_size_file;
      TextView txtSizeFile = rootView.findViewById(id);
      if (txtSizeFile == null) {
        break missingId;
      }

      id = R.id.view_padding;
      View viewPadding = rootView.findViewById(id);
      if (viewPadding == null) {
        break missingId;
      }

      // The ConstraintLayout cast relies on the layout's root type and throws ClassCastException
      // otherwise.
      return new ItemVideoFileManageBinding((ConstraintLayout) rootView, checkSelect, img, llPlay, txtSizeFile, viewPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
