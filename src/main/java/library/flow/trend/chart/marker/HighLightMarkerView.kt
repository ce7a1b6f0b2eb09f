/*
 * Chart marker that shows the y value of the highlighted entry on a line chart and draws itself
 * centred horizontally above the point.
 */
package library.flow.trend.chart.marker

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import library.flow.trend.R

@SuppressLint("ViewConstructor")
class HighLightMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {
    private val tvHighlightValue: TextView? = findViewById(R.id.tv_highlight_value)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        val chartLine = chartView
        if (chartLine is LineChart){
            val lineData = chartLine.lineData
            val dataSets = lineData.dataSets
            // The text is set only when the highlight's data-set index matches an existing data
            // set. Otherwise the previous value stays.
            for (i in dataSets.indices){
                if (i == highlight?.dataSetIndex){
                    // If e is null, the label shows the text "null".
                    tvHighlightValue?.text = e?.y.toString()

                }
            }
        }
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // width / 2 is integer division. For width 100 and height 40, the offset is (-50, -80),
        // which places the marker two heights above the point.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat()*2)
    }
}
