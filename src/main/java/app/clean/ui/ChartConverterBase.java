package app.clean.ui;

import com.github.mikephil.charting.data.Entry;

/**
 * Turns a ChartRecord into a chart Entry (missing from the tree; written from ChartEntryConverter,
 * which overrides it).
 */
public abstract class ChartConverterBase<T> {
    public abstract Entry LLLIllILLlLllIlLLLiLilILlliIILllLiLl(ChartRecord chartRecord);
}
