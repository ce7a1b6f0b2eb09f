/*
 * Turns a CalendarDay into display text; DEFAULT gives callers a shared DefaultDayFormatter.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface DayFormatter {
    static final DayFormatter DEFAULT = new DefaultDayFormatter();

    @NonNull
    String format(@NonNull CalendarDay day);
}
