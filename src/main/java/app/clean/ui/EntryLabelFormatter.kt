package app.clean.ui

import com.github.mikephil.charting.formatter.ValueFormatter

/** Labels the chart's x axis: the value at index i gets labels[i], a value outside the list none. */
class EntryLabelFormatter(private val labels: List<String>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = labels.getOrElse(Math.round(value)) { "" }
}
