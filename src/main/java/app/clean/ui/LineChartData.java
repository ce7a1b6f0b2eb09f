/*
 * Chart data made of data sets of MPAndroidChart Entry values. It keeps animation, axis,
 * highlight, series-list and renderer objects in public fields. Every method is native, including
 * the overrides from ChartDataBase. That covers resolving a HighlightPoint to an Entry or to a
 * data set, so none of that logic can be checked here.
 */
package app.clean.ui;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class LineChartData extends ChartDataBase<ChartDataSet<? extends Entry>> {
    public ChartAnimationConfig animator;
    public ChartAxisConfig axisConfig;
    public ChartHighlight highlight;
    public SeriesList legend;
    public ChartRenderer renderer;

    static {
        // Runs once on class initialisation, before any native method here can be used.
        ProtobufUtils.classes3Init1(128);
    }

    @Override
    public native void IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    @Override
    public native Entry LLLIllILLlLllIlLLLiLilILlliIILllLiLl(HighlightPoint highlight);

    public native ChartAnimationConfig lILIlLIILIlillLIliLlIILLLIlLiilLIIil();

    public native ChartAxisConfig IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native ChartDataBase LLiiLliLlliilILilLLlllIliiiLlIlIiliILIll(int i);

    public native ChartDataSet<? extends Entry> lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill(HighlightPoint highlight);

    public native List<ChartDataBase> IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi();

    public native SeriesList IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi();

    public native ChartHighlight lllLliiIIIiLIiliiliilIiiLiiillLlLlLiI();

    public native ChartRenderer iLILlIlLIiiLiILliILLiiLliliiiiiliIiiL();

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
}
