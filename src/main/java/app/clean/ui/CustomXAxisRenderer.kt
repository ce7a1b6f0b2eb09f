/*
 * Draws MPAndroidChart X-axis labels with its own color, an optional text size and a fixed pixel
 * offset. The base renderer still decides each label's text and anchor point. drawLabel only
 * restyles the shared label paint and shifts that point before drawing.
 */
package app.clean.ui

import android.graphics.Canvas
import android.graphics.Color
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer as BaseXAxisRenderer
import com.github.mikephil.charting.utils.Transformer as ChartTransformer
import com.github.mikephil.charting.utils.ViewPortHandler as ChartViewPortHandler
import io.github.milk.ProtobufUtils

/**
 * 自定义X轴文字
 */
class CustomXAxisRenderer(
    @JvmField var startX: Float = DensityUtils.dp2px(2).toFloat(),
    @JvmField var startY: Float = DensityUtils.dp2px(5).toFloat(),
    /**
     * 颜色
     */
    @JvmField var color: Int = Color.BLACK,
    /**
     * 文字大小
     */
    @JvmField var textSize: Float? = DensityUtils.sp2px(1.2f),
    viewPortHandler: ChartViewPortHandler,
    xAxis: XAxis,
    trans: ChartTransformer
) : BaseXAxisRenderer(
    viewPortHandler,
    xAxis,
    trans
) {

    companion object {
        init {
            ProtobufUtils.classes7Init1(2579)
        }
    }

    override fun drawLabel(canvas: Canvas, text: String, x: Float, y: Float) {
        // The paint is shared by every label, so the color is set again on each call rather than
        // once.
        mAxisLabelPaint.color = color
        // A null textSize leaves the paint's current size untouched, so the size already on the
        // paint is used.
        textSize?.let { mAxisLabelPaint.textSize = it }
        // For example, a label anchored at (100, 40) with startX 4 and startY 10 is drawn at (104,
        // 50).
        canvas.drawText(text, x + startX, y + startY, mAxisLabelPaint)
    }
}
