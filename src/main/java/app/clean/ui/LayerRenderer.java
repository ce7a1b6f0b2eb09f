package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

/**
 * Chart layer renderer built on BaseLayer. The constructor stores the ChartLayer and prepares the
 * inherited fill and stroke paints. The segments, text, bubbles, outline, top, bottom and reset
 * steps, along with computeOffset, are native. Three small float arrays are allocated once per
 * instance and are available to those methods.
 */
public class LayerRenderer extends BaseLayer {

    public float[] mRadii = new float[4];
    public float[] mBounds = new float[2];
    public float[] mHSV = new float[3];

    public ChartLayer chartLayer;

    static {
        ProtobufUtils.classes3Init1(212);
    }

    public LayerRenderer(ChartLayer chartLayer, ChartConfig chartConfig, ChartValues chartValues) {
        super(chartConfig, chartValues);
        this.chartLayer = chartLayer;
        // The paints belong to BaseLayer, so their styles are set only after super has run. A fill
        // paint and a separate stroke paint let shapes be filled and outlined independently.
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        // ViewUtils2.dp converts the 1.5 density-independent units into the stroke width.
        strokePaint.setStrokeWidth(ViewUtils2.dp(1.5F));
    }

    @Override
    public native void drawSegments(Canvas canvas, Segment[] segments);

    public native void drawText(Canvas canvas, String text, float offsetY, float opacity, int textColor);

    public native void drawBubbles(Canvas canvas, BubbleDataSet bubbleDataSet);

    public native float computeOffset(float value, float minValue, float maxValue, boolean isInverted);

    @Override
    public native void drawOutline(Canvas canvas);

    @Override
    public native void drawTop(Canvas canvas);

    @Override
    public native void drawBottom(Canvas canvas);


    @Override
    public native void reset();
}
