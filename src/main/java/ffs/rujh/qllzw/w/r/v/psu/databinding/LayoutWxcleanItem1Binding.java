/*
 * Holds typed references to a LinearLayout root and four child views (three ImageViews and one
 * LinearLayout), so callers reach them without repeated lookups. Loading the class runs
 * ProtobufUtils.classes6Init1. The root accessor, both inflate overloads and bind are native, so
 * how views are found and checked is not expressed in Java here.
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

import io.github.milk.ProtobufUtils;

@SuppressWarnings("all")
public final class LayoutWxcleanItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHua1;

  @NonNull
  public final ImageView ivHua2;

  @NonNull
  public final ImageView ivHua3;

  @NonNull
  public final LinearLayout lineSming;

  static {
    ProtobufUtils.classes6Init1(967);
  }

  private LayoutWxcleanItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
                                    @NonNull ImageView ivHua2, @NonNull ImageView ivHua3,
                                    @NonNull LinearLayout lineSming) {
    this.rootView = rootView;
    this.ivHua1 = ivHua1;
    this.ivHua2 = ivHua2;
    this.ivHua3 = ivHua3;
    this.lineSming = lineSming;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutWxcleanItem1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutWxcleanItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutWxcleanItem1Binding bind(@NonNull View rootView);
}
