/*
 * Only the x axis, the left y axis, the lines with their circles and values, and the marker are
 * drawn. The description, legend and right axis are never drawn, and the zoom flags are only
 * stored. MPAndroidChart draws those parts while they are enabled and zooms by gesture.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stands in for MPAndroidChart's LineChart (not served): draws the data sets as lines with their
 * circles and values, the x axis and the left y axis through their renderers, and the marker at the
 * highlighted point (set by a tap on a data set that allows highlighting, or by highlightValue).
 */
public class LineChart extends View {
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    private YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData mData;
    private MarkerView mMarker;
    private Highlight mHighlight;
    private boolean mPinchZoom, mScaleEnabled = true, mDoubleTapToZoomEnabled = true;
    private float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;

    public LineChart(Context context) { this(context, null); }
    public LineChart(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public Description getDescription() { return mDescription; }
    public Legend getLegend() { return mLegend; }
    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    /**
     * Gives the left transformer for either axis, where the library gives the right axis its own
     * transformer.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) { return mLeftAxisTransformer; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoomEnabled = enabled; }
    public MarkerView getMarker() { return mMarker; }
    public void setMarker(MarkerView marker) { mMarker = marker; }
    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; }
    public YAxisRenderer getRendererLeftYAxis() { return mAxisRendererLeft; }
    public void setRendererLeftYAxis(YAxisRenderer renderer) { mAxisRendererLeft = renderer; }

    /** In dp, as the library takes them. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left; mExtraTop = top; mExtraRight = right; mExtraBottom = bottom;
    }

    public LineData getData() { return mData; }
    public LineData getLineData() { return mData; }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        float xMin = 0f, xMax = 0f, yMin = 0f, yMax = 0f;
        boolean first = true;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            xMin = first ? set.getXMin() : Math.min(xMin, set.getXMin());
            xMax = first ? set.getXMax() : Math.max(xMax, set.getXMax());
            yMin = first ? set.getYMin() : Math.min(yMin, set.getYMin());
            yMax = first ? set.getYMax() : Math.max(yMax, set.getYMax());
            first = false;
        }
        mXAxis.calculate(xMin, xMax);
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
    }

    public Highlight[] getHighlighted() { return mHighlight == null ? null : new Highlight[]{mHighlight}; }

    /** Highlights the entry of that data set at x (none where there is none), and draws again. */
    public void highlightValue(float x, int dataSetIndex) {
        mHighlight = null;
        if (mData != null && dataSetIndex >= 0 && dataSetIndex < mData.getDataSets().size()) {
            for (Entry e : mData.getDataSets().get(dataSetIndex).getEntries()) {
                if (e.getX() == x) mHighlight = new Highlight(x, e.getY(), dataSetIndex);
            }
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || event.getAction() != MotionEvent.ACTION_UP) return mData != null;
        float best = Float.MAX_VALUE;
        Highlight found = null;
        for (int i = 0; i < mData.getDataSets().size(); i++) {
            LineDataSet set = mData.getDataSets().get(i);
            if (!set.isHighlightEnabled()) continue;
            for (Entry e : set.getEntries()) {
                float[] pt = {e.getX(), e.getY()};
                mLeftAxisTransformer.pointValuesToPixel(pt);
                float d = Math.abs(pt[0] - event.getX());
                if (d < best) { best = d; found = new Highlight(e.getX(), e.getY(), i); }
            }
        }
        mHighlight = found;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        float density = getResources().getDisplayMetrics().density;
        float labelSpace = 12f * density;
        mViewPortHandler.restrainViewPort(mExtraLeft * density + (mAxisLeft.isEnabled() ? labelSpace * 2 : 0),
                mExtraTop * density, mExtraRight * density, mExtraBottom * density + labelSpace, getWidth(), getHeight());
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        for (LineDataSet set : mData.getDataSets()) drawDataSet(canvas, set, density);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        // Only the marker shows the highlight, without the library's highlight indicator lines.
        if (mMarker != null && mHighlight != null) {
            Entry e = null;
            for (Entry each : mData.getDataSets().get(mHighlight.getDataSetIndex()).getEntries()) {
                if (each.getX() == mHighlight.getX()) e = each;
            }
            if (e == null) return;
            float[] pt = {e.getX(), e.getY()};
            mLeftAxisTransformer.pointValuesToPixel(pt);
            mMarker.refreshContent(e, mHighlight);
            mMarker.draw(canvas, pt[0], pt[1]);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, float density) {
        if (set.getEntryCount() == 0) return;
        float[] pts = new float[set.getEntryCount() * 2];
        for (int i = 0; i < set.getEntryCount(); i++) {
            pts[i * 2] = set.getEntryForIndex(i).getX();
            pts[i * 2 + 1] = set.getEntryForIndex(i).getY();
        }
        mLeftAxisTransformer.pointValuesToPixel(pts);
        Path path = new Path();
        path.moveTo(pts[0], pts[1]);
        for (int i = 2; i < pts.length; i += 2) path.lineTo(pts[i], pts[i + 1]);
        // The fill is painted fully opaque in its colour, whereas the library blends it at a
        // default fill alpha of 85.
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(pts[pts.length - 2], mViewPortHandler.contentBottom());
            fill.lineTo(pts[0], mViewPortHandler.contentBottom());
            fill.close();
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(set.getFillColor());
            canvas.drawPath(fill, mRenderPaint);
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setColor(set.getColor());
        mRenderPaint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, mRenderPaint);
        mRenderPaint.setStyle(Paint.Style.FILL);
        // The circles are drawn at half the set's circle radius and never get a hole. The library
        // uses the full radius and draws the hole while it is enabled, which it is by default.
        float radius = set.getCircleRadius() * density / 2f;
        for (int i = 0; i < pts.length; i += 2) {
            mRenderPaint.setColor(set.getCircleColor());
            canvas.drawCircle(pts[i], pts[i + 1], radius, mRenderPaint);
        }
        if (set.isDrawValuesEnabled()) {
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(set.getValueTextSize() * density);
            for (int i = 0; i < pts.length; i += 2) {
                // Values are printed with String.valueOf instead of through the library's value
                // formatter.
                canvas.drawText(String.valueOf(set.getEntryForIndex(i / 2).getY()), pts[i], pts[i + 1] - radius - 2f, mValuePaint);
            }
        }
    }
}
