package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Stands in for ShapeView's ShapeDrawableBuilder (com.hjq.shape, not served): a solid background for its view. */
public class ShapeDrawableBuilder {
    private final View mView;
    private int mSolidColor;

    public ShapeDrawableBuilder(View view) { mView = view; }

    public ShapeDrawableBuilder setSolidColor(int color) { mSolidColor = color; return this; }
    public int getSolidColor() { return mSolidColor; }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mSolidColor);
        mView.setBackground(drawable);
    }
}
