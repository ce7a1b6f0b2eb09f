/*
 * Draws the y axis line, labels and grid lines; unlike MPAndroidChart, it ignores
 * isDrawLabelsEnabled and puts labels and line at the content's left edge whatever the axis
 * dependency or label position.
 */
package com.github.mikephil.charting.renderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Stands in for MPAndroidChart's YAxisRenderer (not served): draws a y axis's line, labels and grid lines. */
public class YAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final YAxis mYAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mAxisLinePaint = new Paint();
    protected final Paint mGridPaint = new Paint();

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mYAxis = yAxis;
        mTrans = trans;
        mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
    }

    /** The y values that get a label, in steps of at least the granularity. */
    protected float[] labelPositions() {
        float range = mYAxis.mAxisMaximum - mYAxis.mAxisMinimum;
        // Granularity counts here even when it is disabled, unlike MPAndroidChart.
        float interval = Math.max(mYAxis.getGranularity(), range / Math.max(1, mYAxis.getLabelCount() - 1));
        if (interval <= 0f) return new float[0];
        int n = (int) Math.floor(range / interval) + 1;
        float[] positions = new float[n * 2];
        for (int i = 0; i < n; i++) {
            positions[i * 2 + 1] = mYAxis.mAxisMinimum + i * interval;
        }
        return positions;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize() * Resources.getSystem().getDisplayMetrics().density);
        float[] positions = labelPositions();
        float[] values = positions.clone();
        mTrans.pointValuesToPixel(positions);
        for (int i = 1; i < positions.length; i += 2) {
            c.drawText(mYAxis.getValueFormatter().getAxisLabel(values[i], mYAxis),
                    mViewPortHandler.contentLeft() - 4f, positions[i] + mAxisLabelPaint.getTextSize() / 3f, mAxisLabelPaint);
        }
    }

    /**
     * Unlike MPAndroidChart, this ignores isDrawAxisLineEnabled.
     */
    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
        c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mAxisLinePaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawGridLinesEnabled()) return;
        mGridPaint.setColor(mYAxis.getGridColor());
        float[] positions = labelPositions();
        mTrans.pointValuesToPixel(positions);
        for (int i = 1; i < positions.length; i += 2) {
            c.drawLine(mViewPortHandler.contentLeft(), positions[i], mViewPortHandler.contentRight(), positions[i], mGridPaint);
        }
    }
}
