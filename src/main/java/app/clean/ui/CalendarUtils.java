/*
 * Static calendar helpers: the current Calendar, a Calendar from a Date, year, month, day and hour
 * reads, and copying a date between Calendars. All bodies are native, and the static block runs
 * first.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Calendar;
import java.util.Date;

public class CalendarUtils {
    static {
        ProtobufUtils.classes4Init1(236);
    }

    @NonNull
    public native static Calendar getCurrentCalendar();

    public native static Calendar fromDate(Date date);

    public native static int getYear(Calendar calendar);

    public native static int getMonth(Calendar calendar);

    public native static int getDayOfMonth(Calendar calendar);

    public native static int getHourOfDay(Calendar calendar);

    public native static void copyDate(Calendar from, Calendar to);
}
