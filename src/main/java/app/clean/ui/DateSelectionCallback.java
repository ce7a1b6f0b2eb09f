package app.clean.ui;

import java.util.Date;

/**
 * What a calendar reports when a day, or a range of days, is selected.
 */
public interface DateSelectionCallback {
    void onSingleSelected(Date date);

    void onRangeSelected(Date start, Date end);
}
