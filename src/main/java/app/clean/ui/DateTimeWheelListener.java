/*
 * Wheel change listener tied to one DateTimePickerDialog. Each wheel change reaches the native
 * onChanged with the wheel and its old and new indexes.
 */
package app.clean.ui;

import com.cncoderx.wheelview.WheelView;
import com.obvadex.train.dialog.DateTimePickerDialog;

import io.github.milk.ProtobufUtils;

public final class DateTimeWheelListener implements WheelView.OnWheelChangedListener {
    static {
        ProtobufUtils.classes3Init1(300);
    }

    public final DateTimePickerDialog dialog;

    public DateTimeWheelListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onChanged(WheelView wheelView, int oldIndex, int newIndex);
}
