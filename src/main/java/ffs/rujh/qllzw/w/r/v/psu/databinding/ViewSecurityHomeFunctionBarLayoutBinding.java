/*
 * Binds a layout whose root is a plain View to one ImageView and three TextViews. Unlike most
 * bindings here, it has just one inflate overload, which requires a non-null parent and takes no
 * attach flag. getRoot, inflate and bind are native methods implemented outside Java. The static
 * block passes 293 to ProtobufUtils.classes6Init1.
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

public final class ViewSecurityHomeFunctionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the fields it fills are final, so a binding never changes which views it refers to.
   */
  private ViewSecurityHomeFunctionBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * The parent is marked non-null and there is no attach flag, so callers cannot inflate this
   * layout without a parent.
   */
  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class is initialized.
        ProtobufUtils.classes6Init1(293);
    }
}
