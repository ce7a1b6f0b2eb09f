/*
 * Inflates the translate_fragment_tab_home layout and binds its root and six required child views
 * to typed fields. inflate creates the view tree and hands it to bind. bind searches for each
 * child id in a set order and throws, naming the resource, as soon as one is not found. After a
 * factory returns, every field refers to a view in the inflated tree.
 */
package poi.library.translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import poi.library.translate.R;

public final class TranslateFragmentTabHomeBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so this layout must have this view type as its root.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView butData;

  @NonNull
  public final ShapeLinearLayout butJH;

  @NonNull
  public final ShapeEditText sourceData;

  @NonNull
  public final ShapeEditText sourceData2;

  @NonNull
  public final TextView spinner1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Reached only from bind, once every lookup has found its view, which guarantees the NonNull
   * fields.
   */
  private TranslateFragmentTabHomeBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView butData, @NonNull ShapeLinearLayout butJH,
      @NonNull ShapeEditText sourceData, @NonNull ShapeEditText sourceData2,
      @NonNull TextView spinner1, @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.butData = butData;
    this.butJH = butJH;
    this.sourceData = sourceData;
    this.sourceData2 = sourceData2;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateFragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving it to the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateFragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent instead of the new root, so
    // attaching is done by hand below and bind always gets the layout root.
    View root = inflater.inflate(R.layout.translate_fragment_tab_home, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateFragmentTabHomeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that came back null.
    int id;
    // The first null lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw below.
    missingId: {
      id = R.id.butData;
      ShapeTextView butData = rootView.findViewById(id);
      if (butData == null) {
        break missingId;
      }

      id = R.id.butJH;
      ShapeLinearLayout butJH = rootView.findViewById(id);
      if (butJH == null) {
        break missingId;
      }

      id = R.id.sourceData;
      ShapeEditText sourceData = rootView.findViewById(id);
      if (sourceData == null) {
        break missingId;
      }

      id = R.id.sourceData2;
      ShapeEditText sourceData2 = rootView.findViewById(id);
      if (sourceData2 == null) {
        break missingId;
      }

      id = R.id.spinner1;
      TextView spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = rootView.findViewById(id);
      if (spinner2 == null) {
        break missingId;
      }

      return new TranslateFragmentTabHomeBinding((ShapeLinearLayout) rootView, butData, butJH,
          sourceData, sourceData2, spinner1, spinner2);
    }
    // Turns the id into its package:type/name form; for example, a missing sourceData2 gives a
    // message ending in id/sourceData2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
