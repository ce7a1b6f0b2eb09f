/*
 * Holds the mutable styling state shared by a chart data set: fill and value colors, label, value
 * formatter, typeface, text size, axis side, legend form and draw flags. Defaults come from the
 * field initializers and then the no-argument constructor, which both constructors run. The fields
 * are public, while the interface accessors and the extra setters are native methods on the same
 * instance. A fresh set starts with exactly one fill color and one black value color.
 */
package app.clean.ui;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseChartDataSet<T extends Entry> implements ChartDataSet<T> {


    /**
     * Null only until construction finishes; both constructors pass through the no-argument one,
     * which replaces it with a new list.
     */
    public List<Integer> colors = null;

    public List<Integer> valueColors = null;
    /**
     * the label string that describes the DataSet
     */
    public String label = "DataSet";

    public boolean highlightEnabled = true;

    public DrawTarget valueFormatter;

    public Typeface typeface;

    public float textSize = 17f;

    /**
     * Defaults to the left axis, so a set that never changes this is plotted against the left Y
     * axis.
     */
    public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public boolean visible = true;

    public Legend.LegendForm form = Legend.LegendForm.DEFAULT;

    /**
     * Starts as NaN, so it holds no numeric size until one is assigned, and any comparison against
     * it is false.
     */
    public float formSize = Float.NaN;

    public float formLineWidth = Float.NaN;

    public DashPathEffect formLineDashEffect = null;

    public boolean drawValues = true;

    public boolean drawIcons = true;

    /**
     * Being transient, this is excluded from default Java serialization and comes back null after
     * deserialization.
     */
    public transient ViewState viewState;

    static {
        ProtobufUtils.classes3Init1(304);
    }

    /**
     * Default constructor.
     */
    public BaseChartDataSet() {
        valueFormatter = new DrawTarget();
        // Each instance gets its own new lists, so two data sets never share or mutate one
        // another's colors.
        colors = new ArrayList<>();
        valueColors = new ArrayList<>();

        // default color
        colors.add(Color.rgb(140, 234, 255));
        // Seeds exactly one value color, black, next to the one fixed RGB fill color added above.
        valueColors.add(Color.BLACK);
    }

    /**
     * Constructor with label.
     */
    public BaseChartDataSet(String label) {
        // Runs the default constructor first, so the lists and formatter exist before the label
        // replaces the "DataSet" default.
        this();
        this.label = label;
    }


    @Override
    public native void IILIilliiLlIIiLlLiIILilIIIiiLiiILIl(ViewState viewState);

    @Override
    public native boolean llIIIliILillLiLliLliiiiLIILlilllIilLLi();

    @Override
    public native Legend.LegendForm LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    @Override
    public native float lLLiLILillIIliiiILLlLLIlIIliIilIILllI();

    @Override
    public native DashPathEffect iIiIliiLlILiLlLIiLlLLILilLllilllLIILILliI();

    @Override
    public native float iLIiiLliliiiILlILllLllIIIiLililLlIILlII();

    @Override
    public native DrawTarget llILIlIiLliIiiIIiIliLLlIiILiIiilLiL();

    @Override
    public native boolean lLlIIlLlLLIliiIILIliiIiiiLiIiliiLllL();

    @Override
    public native boolean LIILIiiIIIILILiillIllILLLiiiIiLLiLilIIil();

    public native void LIlLLilLiLliLLllIlliiiillIiLlIilLlLi(int value);

    public native void LLIiLIiLILIlLLILiiIlILiIilLiLIIliIiiIil(int value);

    @Override
    public native int lILIlLIILIlillLIliLlIILLLIlLiilLIIil(int index);

    @Override
    public native int iiliIliILIlIIILllLlLiIIlIiiiiILiiiIIL(int index);

    @Override
    public native List<Integer> lLLLLILIilLiiIlLiiiILlLIiILiLIIiiIlliill();

    @Override
    public native int iILILiilLIiIiIlLiLiILLiIiLiiILlIlIIILIiii();

    @Override
    public native String getLabel();

    @Override
    public native float IliLililllIIlLLiliIliiliLIiiLilIlliiIi();

    @Override
    public native boolean isVisible();

    @Override
    public native Typeface IilLlllIllLIIIIiILLIlILlllilliLlLLIlLI();

    public native void IlILiIiLiLLILiLiiILiIllIIliLlIllllL(float value);

    @Override
    public native YAxis.AxisDependency llIlllIllliiiiiILiIIlLiLilLilILiillliLLIl();

    public native void iLIiLliIIilILLLiLILILILlILIlIiiIiLiLi(boolean enabled);

    @Override
    public native boolean iIliiIlilIiILiiLlLlilllililiLIILiIiIiI();

    @Override
    public native ViewState ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public native void lllILIiLLLLLILIlLLillILlIlILliIiLliL();

}
