package com.github.mikephil.charting.utils;

/** Stands in for MPAndroidChart's MPPointF (not served): a point in pixels. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) { this.x = x; this.y = y; }
}
