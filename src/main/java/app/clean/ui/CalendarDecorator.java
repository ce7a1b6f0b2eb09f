/*
 * Contract pairing a per-day test with a decoration step on DayDecorator.
 */
package app.clean.ui;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface CalendarDecorator {
    boolean isDecorated(CalendarDay day);

    void decorate(DayDecorator decorator);
}
