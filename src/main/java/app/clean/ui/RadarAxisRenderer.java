/*
 * Axis renderer for a RadarChart; both of its Canvas drawing methods are native.
 */
package app.clean.ui;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;

import io.github.milk.ProtobufUtils;

public class RadarAxisRenderer extends ChartRendererBase {
    public RadarChart radarChart;

    static {
        ProtobufUtils.classes3Init1(9);
    }

    public RadarAxisRenderer(LayerOptions layerOptions, XAxis xAxis, RadarChart radarChart) {
        // Passes null as the third superclass argument and keeps the chart only in the radarChart
        // field.
        super(layerOptions, xAxis, null);
        this.radarChart = radarChart;
    }

    @Override
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Canvas canvas);

    @Override
    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Canvas canvas);
}
