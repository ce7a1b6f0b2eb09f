/*
 * Single-method callback that is handed the Date of a clicked calendar day.
 */
package app.clean.ui;

import java.util.Date;

public interface CalendarDayListener {

    void onCalendarDayClick(Date date);
}
