/*
 * Base dialog built on a ViewBinding type. Subclasses supply binding inflation, view setup and the
 * width and height ratios, while onCreate, onKeyDown and dismiss are native.
 */
package app.clean.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public abstract class BaseBindingDialog2<VB extends ViewBinding> extends Dialog {

  /**
   * Public and null until something assigns it, because the constructor leaves it unset.
   */
  public VB binding;

  public BaseBindingDialog2(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override
  public native void dismiss();

  public abstract VB inflateBinding(@NonNull LayoutInflater inflater);

  public abstract void initView();

  public abstract float getHeightRatio();

  public abstract float getWidthRatio();

  @Override
  public native void onCreate(Bundle savedInstanceState);

  @Override
  public native boolean onKeyDown(int keyCode, KeyEvent event);

    static {
        ProtobufUtils.classes6Init1(487);
    }
}
