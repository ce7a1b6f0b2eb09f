package app.clean.ui;

import com.github.mikephil.charting.data.Entry;

public interface ChartEntryCallback {
    void onLoadComplete();

    /**
     * Each selected chart Entry is delivered together with an AdLoadOptions value.
     */
    void onEntrySelected(Entry entry, AdLoadOptions adLoadOptions);
}
