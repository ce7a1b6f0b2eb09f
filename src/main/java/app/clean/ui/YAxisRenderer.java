/*
 * Renders a chart's Y axis onto a Canvas, building on AxisRendererBase with the shared
 * LayerOptions, YAxis and ViewPortHandler. It holds one Path for limit lines, one Path for grid
 * lines and a four-float array, each created once per renderer. The native methods take a Canvas,
 * a min/max range with an inverted flag, label positions with an offset, or a Path with a count
 * and buffer, and they return float arrays, a RectF or a Path.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

public class YAxisRenderer extends AxisRendererBase {
    public Path limitLinePath = new Path();
    public Path gridPath = new Path();
    /**
     * Fixed at four elements when the renderer is created.
     */
    public float[] axisPoints = new float[4];

    public YAxisRenderer(LayerOptions options, YAxis yAxis, ViewPortHandler viewPortHandler) {
        super(options, yAxis, viewPortHandler);

        // axisLabelPaint comes from the base class, so left alignment is already set before any
        // draw call uses it.
        axisLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native float[] IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Canvas c, float fixedPosition, float[] positions, float offset);

    @Override
    public native RectF IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    @Override
    public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Canvas c);

    @Override
    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Canvas c);

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(float min, float max, boolean inverted);

    @Override
    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Canvas c);

    @Override
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Canvas c);

    @Override
    public native Path lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Path p, int cnt, float[] buffer);

    static {
        ProtobufUtils.classes3Init1(111);
    }
}
