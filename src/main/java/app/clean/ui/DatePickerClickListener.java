/*
 * Forwards view clicks to the DatePickerDialog captured at construction. The onClick handler is
 * implemented natively, and the dialog reference is final, so one listener serves exactly one
 * dialog.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.train.dialog.DatePickerDialog;

import io.github.milk.ProtobufUtils;

public final class DatePickerClickListener implements View.OnClickListener {
    public final DatePickerDialog dialog;
  
    public DatePickerClickListener(DatePickerDialog dialog) {
      this.dialog = dialog;
    }
  
    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes3Init1(17);
    }
}
