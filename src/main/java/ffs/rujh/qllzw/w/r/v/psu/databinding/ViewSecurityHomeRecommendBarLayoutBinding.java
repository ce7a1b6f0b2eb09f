/*
 * Binds a layout whose root is a plain View to one ImageView and one TextView. Its single inflate
 * overload requires a non-null parent, and there is no flag to choose whether to attach. getRoot,
 * inflate and bind are native methods implemented outside Java. The static initializer calls
 * ProtobufUtils.classes6Init1 with 629.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityHomeRecommendBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the three references as given; being private, it is reachable only through this class.
   */
  private ViewSecurityHomeRecommendBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Needs a parent, unlike overloads elsewhere that accept null.
   */
  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes6Init1(629);
    }
}
