/*
 * Binding for an image tile with a FrameLayout root, holding an inner FrameLayout, a
 * ConstraintLayout holder, a rounded icon and a selection ImageView. Its final fields are set once
 * by the private constructor. getRoot, inflate and bind are native, so their bodies come from a
 * library that must be linked before the first call.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final ConstraintLayout itemHolder;

  /**
   * RoundImageView comes from nu.vellania.catalyst.base.view, not android.widget.
   */
  @NonNull
  public final RoundImageView itemIcon;

  @NonNull
  public final ImageView ivIsSelect;

  static {
    // Runs once, when the class is first initialized.
    ProtobufUtils.classes6Init1(367);
  }

  /**
   * The static type of itemIcon is RoundImageView, so a root whose icon view has another class
   * cannot be stored through this constructor.
   */
  private ItemFileImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemFrame,
      @NonNull ConstraintLayout itemHolder, @NonNull RoundImageView itemIcon,
      @NonNull ImageView ivIsSelect) {
    // Every field is final and written only here.
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.ivIsSelect = ivIsSelect;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemFileImageBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemFileImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileImageBinding bind(View rootView);
}
