package app.clean.ui;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface DaySelectionListener {
    void onDateSelected(MaterialCalendarView materialCalendarView, CalendarDay calendarDay);
}
