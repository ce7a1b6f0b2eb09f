/*
 * Supplies an x-axis renderer for a bar chart by extending ChartRendererBase and passing the view
 * port, axis and transformer to the base constructor. Every drawing and layout override is a
 * native method, so its behaviour is not expressed in Java. A Path is allocated along with each
 * renderer in the public path field.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;

import io.github.milk.ProtobufUtils;

/**
 * X-axis renderer for a {@link BarChart}.
 */
public class ChartRendererImpl extends ChartRendererBase {

    static {
        // Runs once, when the class is first initialized, before any instance exists or any of its
        // native methods can be called.
        ProtobufUtils.classes3Init1(289);
    }


    public ChartRendererImpl(ChartViewPort viewPortHandler, XAxis xAxis, ChartTransformer trans, BarChart chart) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Override
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Canvas c);

    @Override
    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Canvas c);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float phaseX, float phaseY, boolean groupspace);

    /**
     * Created with each renderer and left public, so code outside the class can read or replace
     * it.
     */
    public Path path = new Path();

    @Override
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Canvas c, float left, float right, Path filledPath);

    @Override
    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(Canvas c);

    @Override
    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Canvas c, float x, DrawTarget trans);

    @Override
    public native RectF lilliIIliiiiliLLilLliiLilIIilliiiLliIli();
}
