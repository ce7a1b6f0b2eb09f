/*
 * Renderer for a PieChart that overrides only touch-point highlight lookup, which is native; all
 * other behaviour comes from ChartRenderer.
 */
package app.clean.ui;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

public class PieRenderer extends ChartRenderer<PieChart> {

    static {
        ProtobufUtils.classes3Init1(251);
    }

    public PieRenderer(PieChart chart) {
        super(chart);
    }

    @Override
    public native ChartHighlight getHighlightByTouchPoint(int dataSetIndex, float x, float y);
}
