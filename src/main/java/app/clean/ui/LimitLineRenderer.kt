package app.clean.ui

import android.graphics.Canvas
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/** The y axis of the flow chart's second skin: its line and labels in tickColor. */
class LimitLineRenderer(
    viewPortHandler: ViewPortHandler,
    yAxis: YAxis,
    trans: Transformer,
    private val tickColor: Int
) : YAxisRenderer(viewPortHandler, yAxis, trans) {

    override fun renderAxisLine(c: Canvas) {
        mYAxis.axisLineColor = tickColor
        super.renderAxisLine(c)
    }

    override fun renderAxisLabels(c: Canvas) {
        mYAxis.textColor = tickColor
        super.renderAxisLabels(c)
    }
}
