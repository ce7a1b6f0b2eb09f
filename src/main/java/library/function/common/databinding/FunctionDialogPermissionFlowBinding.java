package library.function.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import library.function.common.R;

/**
 * Binds the three views of function_dialog_permission_flow that the permission dialog uses.
 */
public final class FunctionDialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView pleasePermissionTextTv;

  @NonNull
  public final View slCancel;

  @NonNull
  public final View slConfirm;

  private FunctionDialogPermissionFlowBinding(@NonNull View rootView,
      @NonNull TextView pleasePermissionTextTv, @NonNull View slCancel, @NonNull View slConfirm) {
    this.rootView = rootView;
    this.pleasePermissionTextTv = pleasePermissionTextTv;
    this.slCancel = slCancel;
    this.slConfirm = slConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.function_dialog_permission_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pleasePermissionTextTv;
      TextView pleasePermissionTextTv = rootView.findViewById(id);
      if (pleasePermissionTextTv == null) {
        break missingId;
      }

      id = R.id.sl_cancel;
      View slCancel = rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_confirm;
      View slConfirm = rootView.findViewById(id);
      if (slConfirm == null) {
        break missingId;
      }

      return new FunctionDialogPermissionFlowBinding(rootView, pleasePermissionTextTv, slCancel, slConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
