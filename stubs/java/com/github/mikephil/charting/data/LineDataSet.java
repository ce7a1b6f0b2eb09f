package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/** Stands in for MPAndroidChart's LineDataSet (not served): the points of one line and how it is drawn. */
public class LineDataSet {
    private final List<Entry> mEntries;
    private final String mLabel;
    private float mLineWidth = 2.5f;
    private int mColor = Color.rgb(140, 234, 255);
    private int mCircleColor = Color.rgb(140, 234, 255);
    private float mCircleRadius = 8f;
    private boolean mDrawCircleHole = true;
    private boolean mDrawValues = true;
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = 17f;
    private boolean mDrawFilled;
    private int mFillColor = Color.rgb(140, 234, 255);
    private boolean mHighlightEnabled = true;

    /**
     * A null list is kept and fails later on use, whereas the library replaces it with an empty
     * list.
     */
    public LineDataSet(List<Entry> yVals, String label) { mEntries = yVals; mLabel = label; }

    public List<Entry> getEntries() { return mEntries; }
    public String getLabel() { return mLabel; }
    public int getEntryCount() { return mEntries.size(); }
    public Entry getEntryForIndex(int index) { return mEntries.get(index); }
    public float getLineWidth() { return mLineWidth; }
    /** Kept between 0.2 and 10, as the library does. */
    public void setLineWidth(float width) { mLineWidth = Math.max(0.2f, Math.min(10f, width)); }
    public int getColor() { return mColor; }
    public void setColor(int color) { mColor = color; }
    public int getCircleColor() { return mCircleColor; }
    public void setCircleColor(int color) { mCircleColor = color; }
    public float getCircleRadius() { return mCircleRadius; }
    public void setCircleRadius(float radius) { if (radius >= 1f) mCircleRadius = radius; }
    public boolean isDrawCircleHoleEnabled() { return mDrawCircleHole; }
    public void setDrawCircleHole(boolean enabled) { mDrawCircleHole = enabled; }
    public boolean isDrawValuesEnabled() { return mDrawValues; }
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    public int getValueTextColor() { return mValueTextColor; }
    public void setValueTextColor(int color) { mValueTextColor = color; }
    public float getValueTextSize() { return mValueTextSize; }
    public void setValueTextSize(float size) { mValueTextSize = size; }
    public boolean isDrawFilledEnabled() { return mDrawFilled; }
    public void setDrawFilled(boolean filled) { mDrawFilled = filled; }
    public int getFillColor() { return mFillColor; }
    public void setFillColor(int color) { mFillColor = color; }
    public boolean isHighlightEnabled() { return mHighlightEnabled; }
    public void setHighlightEnabled(boolean enabled) { mHighlightEnabled = enabled; }

    public float getXMin() { float v = Float.MAX_VALUE; for (Entry e : mEntries) v = Math.min(v, e.getX()); return v; }
    public float getXMax() { float v = -Float.MAX_VALUE; for (Entry e : mEntries) v = Math.max(v, e.getX()); return v; }
    public float getYMin() { float v = Float.MAX_VALUE; for (Entry e : mEntries) v = Math.min(v, e.getY()); return v; }
    public float getYMax() { float v = -Float.MAX_VALUE; for (Entry e : mEntries) v = Math.max(v, e.getY()); return v; }
}
