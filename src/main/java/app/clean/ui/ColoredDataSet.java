/*
 * Chart data set base that holds entries and a label through the charting library's DataSet and
 * adds a bar color field for subclasses.
 */
package app.clean.ui;

import android.graphics.Color;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class ColoredDataSet<T extends Entry> extends DataSet<T> implements IColoredDataSet<T> {
    static {
        ProtobufUtils.classes3Init1(256);
    }

    public ColoredDataSet(List<T> entries, String label) {
        super(entries, label);
    }

    /**
     * Defaults to the RGB triple 255, 187, 115; it is public and not final, so it can be
     * reassigned.
     */
    public int barColor = Color.rgb(255, 187, 115);

    @Override
    public native int lLLLILIliLLIIlIiLLLilLiIlLiIiiIlillIlII();

    public native void ilIllLILlILiIlLLlIillIILLiilliLLLIlilLL(int alpha);
}
