package com.github.mikephil.charting.components;

import android.graphics.Color;

/** Stands in for MPAndroidChart's ComponentBase (not served): a chart part that can be switched off, with text colour and size. */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor = Color.BLACK;
    protected float mTextSize = 10f;

    public boolean isEnabled() { return mEnabled; }
    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public int getTextColor() { return mTextColor; }
    public void setTextColor(int color) { mTextColor = color; }
    public float getTextSize() { return mTextSize; }
    /** In dp, as the library takes it. */
    public void setTextSize(float size) { mTextSize = size; }
}
