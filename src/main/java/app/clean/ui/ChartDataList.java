/*
 * ChartDataBase typed to ChartEntry; the varargs constructor passes its entries straight to the
 * superclass.
 */
package app.clean.ui;

public class ChartDataList extends ChartDataBase<ChartEntry> {

    public ChartDataList() {
    }

    public ChartDataList(ChartEntry... entries) {
        super(entries);
    }

}
