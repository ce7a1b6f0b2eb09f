/*
 * Gives typed access to a news row built from a LinearLayout root, three ImageViews and three
 * TextViews, so callers can fill the row without repeated view lookups. Callers get an instance
 * through inflate or bind, because the constructor is private; those factories and getRoot are
 * declared native, so only their contracts show here.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNewsThreePicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final ImageView ivPic3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  static {
    // Runs once during class initialization, which Java completes before the constructor or any
    // static factory here can run.
    ProtobufUtils.classes6Init1(796);
  }

  private ItemNewsThreePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull ImageView ivPic3, @NonNull TextView tvDate,
      @NonNull TextView tvSource, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNewsThreePicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNewsThreePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsThreePicBinding bind(@NonNull View rootView);
}
