/*
 * Gives a calendar view a label for each day, taken from an array checked at construction and read
 * by the native per-day method.
 */
package app.clean.ui;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

public class CalendarDayLabels implements DayDecorator {

    public final CharSequence[] labels;

    static {
        ProtobufUtils.classes4Init1(72);
    }

    public CalendarDayLabels(CharSequence[] labelList) {
        if (labelList == null) {
            throw new IllegalArgumentException("Label array cannot be null");
        }
        // Twelve entries is the minimum accepted, so an eleven-entry array is rejected here.
        if (labelList.length < 12) {
            throw new IllegalArgumentException("Label array is too short");
        }
        this.labels = labelList;
    }

    @Override
    public native CharSequence iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(CalendarDay day);
}
