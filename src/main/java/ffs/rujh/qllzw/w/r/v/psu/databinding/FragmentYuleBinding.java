/*
 * Holds the views of a layout with a LinearLayout root: an ImageView, a Button and a FrameLayout.
 * Callers get an instance through the native static inflate or bind methods and reach the root
 * through the native getRoot. The private constructor takes every view already resolved and
 * assigns it as is.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentYuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final Button refreshUrl;

  @NonNull
  public final FrameLayout webFragment;

  static {
    // Executed once per class load, before any static method of this class runs.
    ProtobufUtils.classes6Init1(975);
  }

  private FragmentYuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView loadIv,
      @NonNull Button refreshUrl, @NonNull FrameLayout webFragment) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.refreshUrl = refreshUrl;
    this.webFragment = webFragment;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentYuleBinding bind(@NonNull View rootView);
}
