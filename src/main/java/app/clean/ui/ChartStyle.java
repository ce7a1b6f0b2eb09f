/*
 * Abstract base that keeps the drawing settings of a chart component: colours, widths, dash
 * effects, label options, a value range, offsets and a list of MPAndroidChart LimitLine objects.
 * The constructor converts fixed sizes with DimensionUtils.toPixels into the base text size and
 * X/Y offsets inherited from ChartComponent, and it creates an empty limit-line list. Every getter
 * and setter declared here is native, so the field initializers and the constructor are the only
 * Java code that sets values.
 */
package app.clean.ui;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.LimitLine;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartStyle extends ChartComponent {
    public ViewState viewState;
    public int labelColor = Color.GRAY;
    public int gridColor;
    public float lineWidth = 1;
    public int axisColor;
    public int borderColor = Color.GRAY;
    public float borderWidth = 1;
    /**
     * Empty arrays rather than null, so any reader sees a length of zero until values are set.
     */
    public float[] gridIntervals = new float[0];
    public float[] axisIntervals = new float[0];
    /**
     * Six labels by default.
     */
    public int labelCount = 6;
    public float textSize = 1;
    public boolean drawGrid = false;
    public boolean drawAxis = false;
    public boolean drawLabels = true;
    public boolean drawValues = true;
    public boolean enabled = true;
    public boolean drawLimitLines = false;
    /**
     * Null means no dash effect is applied to grid lines by default; axisDash below starts the
     * same way.
     */
    public DashPathEffect gridDash = null;
    public DashPathEffect axisDash = null;
    public boolean zeroLine = false;
    public boolean shown = true;
    public float offsetLeft = 0;
    public float offsetRight = 0;
    public boolean inverted = false;
    public boolean wrap = false;
    /**
     * minValue and maxValue both start at zero, so the range is empty until it is set.
     */
    public float minValue = 0;
    public float maxValue = 0;
    public float spacing = 0;
    /**
     * Assigned in the constructor, so it is non-null after construction unless it is replaced
     * later.
     */
    public List<LimitLine> limitLines;

    static {
        // Runs once when the class loads, before any of the native accessors can be reached.
        ProtobufUtils.classes3Init1(281);
    }

    public ChartStyle() {
        // The raw values 10 for text and 5 for each offset are passed through toPixels before they
        // are stored in the inherited fields.
        baseTextSize = DimensionUtils.toPixels(10.0F);
        baseOffsetX = DimensionUtils.toPixels(5.0F);
        baseOffsetY = DimensionUtils.toPixels(5.0F);
        limitLines = new ArrayList<>();
    }

    public native float getLineWidth();
    public native float getBorderWidth();
    public native void setLineWidth(float lineWidth);
    public native void setAxisColor(final int axisColor);
    public native int getGridColor();
    public native List<LimitLine> getLimitLines();
    public native boolean isZeroLine();
    public native DashPathEffect getGridDash();
    public native DashPathEffect getAxisDash();
    public native void setTextSize(float textSize);
    public native boolean isGridDashed();
    public native void setOffsets(float offsetLeft, float offsetRight);
    public native void setMaxValue(float maxValue);
    public native void setDrawGrid(boolean drawGrid);
    public native void setDrawAxis(final boolean drawAxis);
    public native int getLabelCount();
    public native int getBorderColor();
    public native String getLabelFormat();
    public native float getLabelSize();
    public native boolean isInverted();
    public native void setLabelCount(int labelCount);
    public native boolean isWrap();
    public native String getLabelForIndex(int idx);
    public native ViewState getViewState();
    public native boolean isAxisDashed();
    public native void setMinValue(float minValue);
    public native boolean isShown();
    public native boolean isDrawLabels();
    public native void setViewState(ViewState state);
    public native void setDrawValues(boolean drawValues);
    public native void setOffsetLeft(float offsetLeft);
    public native void setSpacing(float spacing);
    public native boolean hasLimitLines();
}
