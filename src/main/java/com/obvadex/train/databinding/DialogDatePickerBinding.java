/*
 * Holds the date picker dialog's views: a TrainCalendarView together with the cancel and confirm
 * buttons. Bind finds the three views by id in the LinearLayout root. Either inflate creates that
 * root first and passes it to bind.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.obvadex.train.widget.TrainCalendarView;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

/** Binding for layout dialog_date_picker. */
public final class DialogDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TrainCalendarView calendarView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    private DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TrainCalendarView calendarView, @NonNull Button btnCancel, @NonNull Button btnConfirm) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params. addView below attaches the root when
        // attachToParent is true, and then the parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts the view to LinearLayout, so it must be this layout's root.
     */
    @NonNull
    public static DialogDatePickerBinding bind(@NonNull View rootView) {
        TrainCalendarView calendarView = rootView.findViewById(R.id.calendar_view);
        Button btnCancel = rootView.findViewById(R.id.btn_cancel);
        Button btnConfirm = rootView.findViewById(R.id.btn_confirm);
        return new DialogDatePickerBinding((LinearLayout) rootView, calendarView, btnCancel, btnConfirm);
    }
}
