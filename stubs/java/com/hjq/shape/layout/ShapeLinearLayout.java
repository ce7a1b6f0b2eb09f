package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stands in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served): a plain LinearLayout. */
public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) { super(context); }
    public ShapeLinearLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
