package com.obvadex.train.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

import app.clean.ui.DateSelectionCallback;

/**
 * The travel-date calendar of DatePickerDialog: the platform's month calendar, which reports the
 * day the user selects to {@link #singleSelectionCallback}.
 */
public class TrainCalendarView extends CalendarView {
    public DateSelectionCallback singleSelectionCallback;

    public TrainCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar day = Calendar.getInstance();
            day.set(year, month, dayOfMonth);
            if (singleSelectionCallback != null) singleSelectionCallback.onSingleSelected(day.getTime());
        });
    }

    public DateSelectionCallback getSingleSelectionCallback() {
        return singleSelectionCallback;
    }

    public void setSingleSelectionCallback(DateSelectionCallback callback) {
        singleSelectionCallback = callback;
    }

    /** Draws the calendar again. */
    public void refresh() {
        invalidate();
    }
}
