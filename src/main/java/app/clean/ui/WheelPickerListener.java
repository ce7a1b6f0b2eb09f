/*
 * Reacts to wheel changes in the date-time picker dialog. The native onChanged receives the wheel
 * and two int values from the wheel widget, and the owning dialog is kept in a final field.
 */
package app.clean.ui;

import com.cncoderx.wheelview.WheelView;
import com.obvadex.train.dialog.DateTimePickerDialog;

import io.github.milk.ProtobufUtils;

public final class WheelPickerListener implements WheelView.OnWheelChangedListener {

    public WheelPickerListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onChanged(WheelView wheelView, int i, int i1);

    public final DateTimePickerDialog dialog;

    static {
        ProtobufUtils.classes3Init1(178);
    }

}
