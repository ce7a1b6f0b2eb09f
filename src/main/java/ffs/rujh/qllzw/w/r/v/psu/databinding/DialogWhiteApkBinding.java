/*
 * Holds the views of a ConstraintLayout-rooted dialog: a plain View, a CheckBox and six TextViews.
 * The private constructor assigns every final field once, so the references stay tied to the tree
 * they came from. Only this class's own code can create a binding; for callers that means the
 * native bind and inflate factories. The static block runs when the class is initialized, which
 * happens before any of those factories are entered.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWhiteApkBinding implements ViewBinding {
  /**
   * Declared as the base View type, so callers get no subclass-specific methods without a cast.
   */
  @NonNull
  public final View bgBlueView;

  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  @NonNull
  private final ConstraintLayout rootView;

  static {
    ProtobufUtils.classes6Init1(90);
  }

  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @NonNull
  public static native DialogWhiteApkBinding bind(@NonNull View view);

  @NonNull
  public static native DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot);

  @Override
  @NonNull
  public native ConstraintLayout getRoot();
}
