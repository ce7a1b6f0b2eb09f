/*
 * A chart provider that also supplies scatter chart data.
 */
package app.clean.ui;

public interface ChartDataSource extends ChartProvider {

	public ScatterChartData getScatterData();
}
