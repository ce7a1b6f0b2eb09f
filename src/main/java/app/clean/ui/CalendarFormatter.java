/*
 * Produces a text label for a position from a held Calendar through native getLabel; the
 * constructor reads DAY_OF_WEEK once before storing the calendar.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Calendar;

public class CalendarFormatter implements TextResolver {
    static {
        ProtobufUtils.classes4Init1(140);
    }
    public final Calendar calendar;

    @Override
    public native CharSequence getLabel(int position);

    public CalendarFormatter(final Calendar calendar) {
        super();

        calendar.get(Calendar.DAY_OF_WEEK); // 提前计算一次
        this.calendar = calendar;
    }
}
