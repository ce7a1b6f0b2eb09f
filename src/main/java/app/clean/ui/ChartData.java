/*
 * Base for chart data: it holds a list of data sets plus running extremes for X, Y and each Y
 * axis. The array constructor turns its argument into the list and then calls
 * IILLiLiiLiliiiLlLliIIilLlLLilILiILl. The no-argument constructor starts with an empty ArrayList
 * and makes no further call, so every extreme keeps its start value. Subclasses fix the data-set
 * type T.
 */
package app.clean.ui;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图表数据类的基类，所有的xy点由Entry类表示，数据按数据集分组
 */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    /**
     * Each maximum starts at -Float.MAX_VALUE and each minimum at Float.MAX_VALUE, so the first
     * real value compared against them replaces the start value; until then every max is below its
     * min.
     */
    public float yMax = -Float.MAX_VALUE; // 所有数据集的最大Y值
    public float yMin = Float.MAX_VALUE; // 所有数据集的最小Y值

    public float xMax = -Float.MAX_VALUE; // 所有数据集中的最大X值
    public float xMin = Float.MAX_VALUE; // 所有数据集中的最小X值

    public float leftAxisMax = -Float.MAX_VALUE; // 左轴的最大Y值
    public float leftAxisMin = Float.MAX_VALUE; // 左轴的最小y值

    public float rightAxisMax = -Float.MAX_VALUE; // 右轴的最大y值
    public float rightAxisMin = Float.MAX_VALUE; // 右轴的最小y值

    public List<T> dataSets;

    static {
        ProtobufUtils.classes3Init1(279);
    }

    public ChartData() {
        dataSets = new ArrayList<>();
    }

    /**
     * A varargs call with no arguments passes an empty array, while an explicit null passes a null
     * array. The list must be assigned before the following instance call, since that call runs on
     * this object.
     */
    public ChartData(T... dataSets) {
        this.dataSets = iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(dataSets);
        IILLiLiiLiliiiLlLliIIilLlLLilILiILl();
    }

    public native void IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    public native List<T> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(T dataSet);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(float fromX, float toX);

    public native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native float IliLililllIIlLLiliIliiliLIiiLilIlliiIi(YAxis.AxisDependency axis);

    public native float LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native Entry LLLIllILLlLllIlLLLiLilILlliIILllLiLl(AdLoadOptions highlight);

    public native T LLlllliILllIiLliLiIIlIlIillLIlIIiLi(List<T> dataSets);

    public native T LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(List<T> dataSets);

    public native float LllliLILliiIIiliIiLLlLilIILliiLiLIIlIIlL(YAxis.AxisDependency axis);

    public native float iILiIiIliLIlLliLlIiILLILLiIiiLlLIlL();

    // 由数组创建数据集列表
    public final native List<T> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(T[] dataSets);

    public native T iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native float iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native float ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public native T liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(int index);

    public native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
