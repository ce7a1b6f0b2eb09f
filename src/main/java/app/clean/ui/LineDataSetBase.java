/*
 * Abstract line data set built on BaseEntryDataSet. It adds flags for drawing values and circles,
 * a line width and an optional dash effect, and its getters and setter are native.
 */
package app.clean.ui;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

public abstract class LineDataSetBase<T extends Entry> extends BaseEntryDataSet<T> implements DashedLineDataSet<T> {
    public boolean drawValues = true;
    public boolean drawCircles = true;
    public float lineWidth = 0.5f;
    /**
     * Stays null unless native code assigns it.
     */
    public DashPathEffect dashEffect = null;

    static {
        ProtobufUtils.classes3Init1(92);
    }

    public LineDataSetBase(List<T> list, String dataSetLabel) {
        super(list, dataSetLabel);
        // Overwrites the raw 0.5f from the field initializer with ViewUtils2.dp(0.5f), so after
        // construction lineWidth holds the converted value.
        this.lineWidth = ViewUtils2.dp(0.5f);
    }

    @Override
    public native boolean LiILILLlILIlLIiillIIILllIlIlLLiIIIiLiII();

    @Override
    public native float LLILlLiiliiIIiIIIiLLLIIIIiILlIiLlIiIl();

    public native void illllIiIlIIlLLiLllIiIillillilLiILiLl(float f);

    @Override
    public native boolean liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI();

    @Override
    public native DashPathEffect liIILlliLlLLILIlIIiiiliIliILLIlLLLl();
}
