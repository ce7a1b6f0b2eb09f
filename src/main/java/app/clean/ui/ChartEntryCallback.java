package app.clean.ui;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface ChartEntryCallback {
    void onLoadComplete();

    /**
     * Each selected chart Entry is delivered together with its Highlight.
     */
    void onEntrySelected(Entry entry, Highlight adLoadOptions);
}
