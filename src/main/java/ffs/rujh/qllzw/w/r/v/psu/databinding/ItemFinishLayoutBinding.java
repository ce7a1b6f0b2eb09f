/*
 * Binding for a result card with a ConstraintLayout root: a button text, an image in a FrameLayout
 * with a label, a title and two sub-titles, all AppCompat views except the frame. The final fields
 * are set once by the private constructor. getRoot, inflate and bind are native and need their
 * library linked before any call, or UnsatisfiedLinkError is thrown.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView imageLabel;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView subTitle2;

  @NonNull
  public final AppCompatTextView title;

  static {
    // Runs once, when the class is first initialized.
    ProtobufUtils.classes6Init1(565);
  }

  /**
   * The seven children follow the root, in the same order as the fields; a change in order must
   * match every call site.
   */
  private ItemFinishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
      @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
      @NonNull AppCompatTextView title) {
    // Each field is final and assigned only here.
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.imageLabel = imageLabel;
    this.imageLayout = imageLayout;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemFinishLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemFinishLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFinishLayoutBinding bind(View rootView);
}
