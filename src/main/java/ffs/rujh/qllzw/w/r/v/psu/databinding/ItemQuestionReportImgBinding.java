/*
 * Exposes a LinearLayout row containing a RoundedImageView named img and an ImageView named
 * imgClose, so callers reach both without lookups. The private constructor leaves the native
 * inflate and bind factories as the only creators of instances.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import io.github.milk.ProtobufUtils;

public final class ItemQuestionReportImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgClose;

  static {
    // Runs once when the class is initialized, ahead of any call into the native members.
    ProtobufUtils.classes6Init1(88);
  }

  /**
   * Assigns fields directly; no view is checked or altered here.
   */
  private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView img, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.img = img;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemQuestionReportImgBinding bind(@NonNull View rootView);
}
