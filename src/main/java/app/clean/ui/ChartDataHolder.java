/*
 * A chart data container typed to ChartEntrySet whose entry lookups, by index and by highlight,
 * run in native code.
 */
package app.clean.ui;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

public class ChartDataHolder extends ChartDataBase< ChartEntrySet > {

    static {
        // Runs once when the class loads, before any constructor or native method of this class
        // can run.
        ProtobufUtils.classes3Init1(166);
    }

    public ChartDataHolder() {}

    // The methods below are implemented in native code.
    public native ChartEntrySet IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    @Override
    public native ChartEntrySet getEntryForIndex(int index);

    @Override
    public native Entry getEntryForHighlight(EntryHighlight highlight);

    public native float iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();
}
