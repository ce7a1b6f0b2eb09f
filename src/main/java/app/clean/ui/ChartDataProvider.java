/*
 * Pairs a data provider of type T with a public, initially empty list of Highlight objects, and
 * answers chart-source queries through native methods for touch-to-highlight lookup, value points
 * and float measures. Only the constructor runs Java logic. Both fields are public and mutable, so
 * any caller can replace the provider or edit the list.
 */
package app.clean.ui;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart data provider implementing the chart data source interface.
 */
public class ChartDataProvider<T extends DataProvider> implements ChartDataSource {

    /** Highlights held for the chart */
    public List<Highlight> items = new ArrayList<Highlight>();

    /** Data provider for chart values */
    public T value;

    static {
        // Runs once at class initialization, which the JVM completes before the constructor or any
        // native method of this class can run.
        ProtobufUtils.classes3Init1(196);
    }

    /**
     * Constructor
     *
     * @param value the data provider
     */
    public ChartDataProvider(T value) {
        // Stores the argument as given; null is accepted here.
        this.value = value;
    }

    public native ChartDataBase IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native float LLLIllILLlLllIlLLLiLilILlliIILllLiLl(List<Highlight> entries, float touchX,
            YAxis.AxisDependency axis);

    /**
     * Obtain a highlight from the given touch coordinates
     *
     * @param markerX X-Axis
     * @param markerY Y-Axis
     */
    @Override
    public native Highlight iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float markerX, float markerY);

    /**
     * Native; unlike the overridden two-coordinate lookup, it also takes a range value.
     */
    public native Highlight IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(float touchX, float touchY, float range);

    public native ValuePoint LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(float range, float yAxis);

    public native float liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(float buildSize, float chartHeight, float density,
            float segmentCount);

    public native List<Highlight> lilliIIliiiiliLLilLliiLilIIilliiiLliIli(float scrollSpeed, float axisCnt,
            float maxChartCoefficient);

    public native float IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Highlight player);

    public native List<Highlight> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(ChartData chartData, int roundSize,
            float accessDenied, DataSet.Rounding key);

    public native Highlight IiiIIILLlIILLiliIIilILLILILlILiLIllil(List<Highlight> touchX, float touchY,
            float axisDependency, YAxis.AxisDependency dependence, float subText);
}
