/*
 * Read-only styling contract for an MPAndroidChart line data set of Entry points: line width, dash
 * effect, LineDataSet.Mode, circle and hole drawing, fill settings, highlight color and per-entry
 * colors.
 */
package app.clean.ui;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface StyledLineDataSet extends BaseLineDataSet<Entry> {
    float getCircleRadius();

    int getCircleColor();

    float getLineWidth();

    DashPathEffect getDashPathEffect();

    LineDataSet.Mode getMode();

    boolean isDrawCircleHole();

    FillFormatter getFillFormatter();

    int getEntryColor(int index);

    int getHighLightColor();

    boolean isDrawFilled();

    boolean isDrawCircles();

    float getFillAlpha();
}
