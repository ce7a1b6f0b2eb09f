/*
 * Pairs a RelativeLayout root with two TextViews, progressMsg and totalSize, in a single immutable
 * holder. Loading the class runs ProtobufUtils.classes6Init1. The root accessor, both inflate
 * overloads and bind are native methods.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class ListHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressMsg;

  @NonNull
  public final TextView totalSize;

  static {
    ProtobufUtils.classes6Init1(302);
  }

  /**
   * Private; assigns the root and the two text views and checks none of them.
   */
  private ListHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressMsg,
                                @NonNull TextView totalSize) {
    this.rootView = rootView;
    this.progressMsg = progressMsg;
    this.totalSize = totalSize;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers get that concrete type from getRoot
   * without casting.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ListHeaderViewBinding bind(@NonNull View rootView);
}
