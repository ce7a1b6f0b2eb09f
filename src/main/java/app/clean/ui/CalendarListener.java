package app.clean.ui;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.List;

public interface CalendarListener {
  /**
   * Both parameters are annotated non-null, so implementations can skip null checks.
   */
  void onDatesChanged(@NonNull MaterialCalendarView calendarView, @NonNull List<CalendarDay> dates);
}
