/*
 * Declares the binding for a dialog layout whose LinearLayout root holds two ShapeTextView
 * buttons, btnCancle and btnOk, and three TextViews: content, tipTxt and tvMsg. The constructor
 * only stores these references. getRoot, both inflate overloads and bind are native, so their
 * implementations are linked through JNI on first call, and UnsatisfiedLinkError is thrown if none
 * is registered.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class AliteRedpSendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ShapeTextView comes from the com.hjq.shape library, so the layout must declare that class for
   * this field.
   */
  @NonNull
  public final ShapeTextView btnCancle;

  @NonNull
  public final ShapeTextView btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tvMsg;

  private AliteRedpSendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk, @NonNull TextView content,
      @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
    this.tipTxt = tipTxt;
    this.tvMsg = tvMsg;
  }

  /**
   * Native, so the root it returns comes from the linked implementation.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Has no Java body, so null handling for the five child views rests with the native side.
   */
  @NonNull
  public static native AliteRedpSendDialogBinding bind(@NonNull View rootView);

  static {
    // Static initializer, run once before first use of the class.
    ProtobufUtils.classes6Init1(496);
  }
}
