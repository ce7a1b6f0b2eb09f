/*
 * Binding for an audio grid cell with a ConstraintLayout root: an ImageView iv, a selection
 * ImageView and a name TextView. It keeps them in final fields set once by the private
 * constructor. The native getRoot, inflate and bind methods need their library linked before use;
 * otherwise UnsatisfiedLinkError is thrown.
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

public final class ItemGridAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvName;

  static {
    // Runs once on class initialization, ahead of any native call.
    ProtobufUtils.classes6Init1(296);
  }

  /**
   * Stores each view as given; the annotations state the contract but nothing here checks it.
   */
  private ItemGridAudioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGridAudioLayoutBinding bind(View rootView);
}
