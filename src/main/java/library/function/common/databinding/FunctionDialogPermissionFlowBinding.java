package library.function.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import library.function.common.R;

/**
 * Binds the three required views of function_dialog_permission_flow. The layout root must be a
 * ConstraintLayout.
 */
public final class FunctionDialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pleasePermissionTextTv;

  @NonNull
  public final ShapeLinearLayout slCancel;

  @NonNull
  public final ShapeLinearLayout slConfirm;

  private FunctionDialogPermissionFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pleasePermissionTextTv, @NonNull ShapeLinearLayout slCancel,
      @NonNull ShapeLinearLayout slConfirm) {
    this.rootView = rootView;
    this.pleasePermissionTextTv = pleasePermissionTextTv;
    this.slCancel = slCancel;
    this.slConfirm = slConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root the parent's layout params. Attaching
    // separately keeps the inflated root as the return value.
    View root = inflater.inflate(R.layout.function_dialog_permission_flow, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.pleasePermissionTextTv;
      TextView pleasePermissionTextTv = rootView.findViewById(id);
      if (pleasePermissionTextTv == null) {
        break missingId;
      }

      id = R.id.sl_cancel;
      ShapeLinearLayout slCancel = rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_confirm;
      ShapeLinearLayout slConfirm = rootView.findViewById(id);
      if (slConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FunctionDialogPermissionFlowBinding((ConstraintLayout) rootView,
          pleasePermissionTextTv, slCancel, slConfirm);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
