package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Stands in for MPAndroidChart's ViewPortHandler (not served): the part of the chart's view that holds the data. */
public class ViewPortHandler {
    protected final RectF mContentRect = new RectF();

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom,
                                 float width, float height) {
        mContentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
    }

    public RectF getContentRect() { return mContentRect; }
    public float contentLeft() { return mContentRect.left; }
    public float contentRight() { return mContentRect.right; }
    public float contentTop() { return mContentRect.top; }
    public float contentBottom() { return mContentRect.bottom; }
}
