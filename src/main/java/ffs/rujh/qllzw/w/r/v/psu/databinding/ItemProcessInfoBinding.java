/*
 * Binds the item_process_info row: a ConstraintLayout root holding an icon, name and stop
 * TextViews and a divider. inflate creates the view tree and hands it to bind, which looks up the
 * four children in order and builds the binding only if all are present.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ItemProcessInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStop;

  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes6Init1(174);
  }

  private ItemProcessInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textName, @NonNull TextView textStop, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.icon = icon;
    this.textName = textName;
    this.textStop = textStop;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the row's root; attaching is done below only on request.
    View root = inflater.inflate(R.layout.item_process_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessInfoBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_stop;
      TextView textStop = rootView.findViewById(id);
      if (textStop == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Typed as plain View, so any widget with this ID satisfies the lookup.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemProcessInfoBinding((ConstraintLayout) rootView, icon, textName, textStop,
          viewDivider);
    }
    // getResourceName yields a package:type/entry string, for example ending in id/text_stop when
    // that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
