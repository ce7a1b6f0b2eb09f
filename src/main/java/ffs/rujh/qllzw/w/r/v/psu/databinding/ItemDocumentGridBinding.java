/*
 * Binding for a grid cell with a ConstraintLayout root: a document icon, a selection marker
 * ImageView and a name TextView. The views sit in final fields set once by the private
 * constructor. getRoot, inflate and bind are native, so a native library must be linked before
 * they run, or UnsatisfiedLinkError is thrown.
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

import io.github.milk.ProtobufUtils;

public final class ItemDocumentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvDocumentName;

  static {
    // Runs once when the class is first initialized.
    ProtobufUtils.classes6Init1(421);
  }

  private ItemDocumentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect,
      @NonNull TextView tvDocumentName) {
    // The root is kept private so callers reach it only through getRoot.
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.tvDocumentName = tvDocumentName;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemDocumentGridBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemDocumentGridBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemDocumentGridBinding bind(View rootView);
}
