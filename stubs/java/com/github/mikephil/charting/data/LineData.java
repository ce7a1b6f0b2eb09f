package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

/** Stands in for MPAndroidChart's LineData (not served): the data sets a line chart draws. */
public class LineData {
    private final List<LineDataSet> mDataSets;

    public LineData(LineDataSet... dataSets) { mDataSets = Arrays.asList(dataSets); }

    public List<LineDataSet> getDataSets() { return mDataSets; }

    public int getEntryCount() {
        int count = 0;
        for (LineDataSet set : mDataSets) count += set.getEntryCount();
        return count;
    }
}
