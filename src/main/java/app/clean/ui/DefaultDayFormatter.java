package app.clean.ui;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DefaultDayFormatter implements DayFormatter {

    /**
     * Pattern "d" prints the unpadded day of month, e.g. 5 rather than 05, using the locale
     * current at construction.
     */
    public final DateFormat dateFormat = new SimpleDateFormat("d", Locale.getDefault());

    static {
        ProtobufUtils.classes4Init1(95);
    }

    @NonNull
    @Override
    public native String format(CalendarDay calendarDay);
}
