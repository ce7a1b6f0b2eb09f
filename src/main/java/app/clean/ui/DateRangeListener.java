/*
 * Callback for date picks: a non-null start and end range, or one date.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import java.util.Date;

public interface DateRangeListener {
    void onDateRangeChanged(@NonNull Date startDate, @NonNull Date endDate);

    void onDateChanged(Date date);
}
