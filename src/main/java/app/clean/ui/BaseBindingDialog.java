package app.clean.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Base dialog built on a ViewBinding type: subclasses supply the binding, the view setup, the dim
 * behind the dialog and its width as a share of the screen's; its height wraps the content.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {

  public VB binding;

  public BaseBindingDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }

  public abstract VB getBinding(@NonNull LayoutInflater layoutInflater);

  public abstract void init();

  public abstract float getDimAmount();

  public abstract float getWidthRatio();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = getBinding(getLayoutInflater());
    setContentView(binding.getRoot());
    Window window = getWindow();
    if (window != null) {
      window.setDimAmount(getDimAmount());
      window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * getWidthRatio()),
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    init();
  }
}
