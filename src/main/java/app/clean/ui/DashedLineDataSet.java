/*
 * Chart data-set contract that adds a line width, a dash path effect and two flags about dashed
 * drawing.
 */
package app.clean.ui;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface DashedLineDataSet<T extends Entry> extends BaseDataSet<T> {
    float getLineWidth();

    DashPathEffect getDashPathEffect();

    boolean isDashedRender();

    boolean isDashed();
}
