/*
 * Binding for a single-title row: a LinearLayout root holding one TextView. The root is private
 * and exposed through getRoot; the factory methods and getRoot are native, so their bodies come
 * from a linked native library.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanVideoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs once, when the class is first initialized.
    ProtobufUtils.classes6Init1(559);
  }

  private ItemCleanVideoTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTitle) {
    // Both fields are final and assigned only here.
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanVideoTitleBinding bind(View rootView);
}
