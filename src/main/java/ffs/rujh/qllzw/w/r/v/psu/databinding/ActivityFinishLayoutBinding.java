/*
 * Keeps typed references to a LinearLayout-rooted screen made of a back image, an XRecyclerView, a
 * toolbar LinearLayout and a title text.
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

import f.o.c.dc.widget.xrecyclerview.XRecyclerView;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  /**
   * Declared as XRecyclerView rather than a plain view type, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  static {
    // Runs once at class initialization; if it throws, the class cannot be loaded or used.
    ProtobufUtils.classes6Init1(908);
  }

  /**
   * Stores the four views exactly as given and checks none of them, so callers must keep to the
   * non-null annotations themselves.
   */
  private ActivityFinishLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull XRecyclerView recyclerView, @NonNull LinearLayout toolBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFinishLayoutBinding bind(@NonNull View rootView);
}
