/*
 * Read-only view of a chart data set of BarEntry items, exposing colour, alpha, icon, indices,
 * labels and highlight state.
 */
package app.clean.ui;

import com.github.mikephil.charting.data.BarEntry;

public interface BarEntryValues extends ChartDataSet<BarEntry> {
	int getColor();

	float getAlpha();

	int getIconResId();

	int getIndex();

	int getDataSetIndex();

	String[] getLabels();

	boolean isHighlighted();
}
