/*
 * Holds the date-time picker's views: five WheelView wheels for year, month, day, hour and minute,
 * and the cancel and create buttons. Bind looks all seven up by id in the LinearLayout root, and
 * either inflate creates that root first. This class only finds the wheels and sets no ranges or
 * values on them.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cncoderx.wheelview.WheelView;
import ru.brideto.amorphous.wifi.R;

/**
 * Binding for the date-time picker: five wheels (year, month, day, hour, minute) and the cancel
 * and confirm buttons.
 */
public final class DialogTimePickerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    /**
     * The confirming button of the pair, found under the btn_create id.
     */
    @NonNull
    public final Button btnCreate;

    /**
     * The wheels are declared in alphabetical order, not in year-to-minute order, and the
     * constructor takes them in this same order.
     */
    @NonNull
    public final WheelView wheelDay;

    @NonNull
    public final WheelView wheelHour;

    @NonNull
    public final WheelView wheelMinute;

    @NonNull
    public final WheelView wheelMonth;

    @NonNull
    public final WheelView wheelYear;

    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogTimePickerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated against the parent only for layout params. The root joins the parent below when
        // attachToParent is set, and the parent must then be non-null.
        View root = layoutInflater.inflate(R.layout.dialog_time_picker, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be this layout's LinearLayout root, or the cast throws.
     */
    @NonNull
    public static DialogTimePickerBinding bind(@NonNull View view) {
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        Button btnCreate = view.findViewById(R.id.btn_create);
        WheelView wheelDay = view.findViewById(R.id.wheel_day);
        WheelView wheelHour = view.findViewById(R.id.wheel_hour);
        WheelView wheelMinute = view.findViewById(R.id.wheel_minute);
        WheelView wheelMonth = view.findViewById(R.id.wheel_month);
        WheelView wheelYear = view.findViewById(R.id.wheel_year);
        // Arguments follow the constructor's order: cancel, create, then the wheels day, hour,
        // minute, month and year. Swapping two wheels here would still compile but bind the wrong
        // view.
        return new DialogTimePickerBinding((LinearLayout) view, btnCancel, btnCreate, wheelDay, wheelHour, wheelMinute, wheelMonth, wheelYear);
    }

    private DialogTimePickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel, @NonNull Button btnCreate, @NonNull WheelView wheelDay, @NonNull WheelView wheelHour, @NonNull WheelView wheelMinute, @NonNull WheelView wheelMonth, @NonNull WheelView wheelYear) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnCreate = btnCreate;
        this.wheelDay = wheelDay;
        this.wheelHour = wheelHour;
        this.wheelMinute = wheelMinute;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
