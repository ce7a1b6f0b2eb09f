/*
 * Chart rendering contract: draw the center on a canvas, and draw an entry's value with its
 * highlight.
 */
package app.clean.ui;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

/**
 * 图表渲染
 **/
public interface ChartRenderer {
    void drawCenter(Canvas canvas, float radius, float y);
    void drawValue(Entry entry, ChartHighlight highlight);
}
