/*
 * Draws x labels and grid lines from positions worked out anew on each call; unlike
 * MPAndroidChart, it ignores isDrawLabelsEnabled and treats every label position except TOP as
 * bottom.
 */
package com.github.mikephil.charting.renderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Stands in for MPAndroidChart's XAxisRenderer (not served): draws the x axis's labels and grid lines. */
public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint();

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The x values that get a label: steps of at least the granularity, half a step on when labels are centred. */
    public float[] labelPositions() {
        float range = mXAxis.mAxisMaximum - mXAxis.mAxisMinimum;
        // Granularity counts here even when it is disabled, unlike MPAndroidChart, which applies
        // it only when enabled.
        float interval = Math.max(mXAxis.getGranularity(), range / Math.max(1, mXAxis.getLabelCount() - 1));
        if (interval <= 0f) return new float[0];
        float offset = mXAxis.isCenterAxisLabelsEnabled() ? interval / 2f : 0f;
        int n = (int) Math.floor(range / interval) + 1;
        float[] positions = new float[n * 2];
        for (int i = 0; i < n; i++) {
            positions[i * 2] = mXAxis.mAxisMinimum + i * interval + offset;
        }
        return positions;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled()) return;
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize() * Resources.getSystem().getDisplayMetrics().density);
        float[] positions = labelPositions();
        float[] values = positions.clone();
        mTrans.pointValuesToPixel(positions);
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                ? mViewPortHandler.contentTop() - mAxisLabelPaint.descent()
                : mViewPortHandler.contentBottom() + mAxisLabelPaint.getTextSize();
        for (int i = 0; i < positions.length; i += 2) {
            if (positions[i] < mViewPortHandler.contentLeft() || positions[i] > mViewPortHandler.contentRight()) continue;
            drawLabel(c, mXAxis.getValueFormatter().getAxisLabel(values[i], mXAxis), positions[i], y);
        }
    }

    protected void drawLabel(Canvas c, String text, float x, float y) {
        c.drawText(text, x, y, mAxisLabelPaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) return;
        mGridPaint.setColor(mXAxis.getGridColor());
        float[] positions = labelPositions();
        mTrans.pointValuesToPixel(positions);
        for (int i = 0; i < positions.length; i += 2) {
            c.drawLine(positions[i], mViewPortHandler.contentTop(), positions[i], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }
}
