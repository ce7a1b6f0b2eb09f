/*
 * Drawing layer built on BaseLayer that renders onto a Canvas using three paints prepared in the
 * constructor: a translucent black content paint, a fill paint and a stroke paint. The rect and
 * newClipRect rectangles are allocated once per layer. The native drawing methods take canvases,
 * bar entry values, corner styles, text with colours, and AdLoadOptions presets.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class ShapeLayer2 extends BaseLayer {
    public RectF rect = new RectF();
    public RectF newClipRect = new RectF();
    public Paint fillPaint;
    public Paint strokePaint;

    public ShapeContent[] contents;
    public AnimationComposition composition;

    static {
        ProtobufUtils.classes3Init1(82);
    }

    public ShapeLayer2(
            AnimationComposition composition,
            AnimationConfig2 config,
            LayerOptions options) {
        // contentPaint is not declared in this class, so it comes from BaseLayer and is replaced
        // here after the super constructor has run.
        super(config, options);
        this.composition = composition;
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, so all three paints draw with smoothed edges.
        contentPaint = new Paint(1);
        contentPaint.setStyle(Paint.Style.FILL);
        contentPaint.setColor(Color.rgb(0, 0, 0));
        // An alpha of 120 out of 255 makes the black content paint about 47% opaque.
        contentPaint.setAlpha(120);
        fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(1);
        // No stroke width or colour is set here, so the stroke paint starts with the Paint
        // defaults.
        strokePaint.setStyle(Paint.Style.STROKE);
    }


    public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(Canvas canvas, BarEntryValues values, int index);

    /**
     * Takes edge coordinates and a CornerStyle in the order left, right, top, bottom, which
     * differs from RectF's left, top, right, bottom order.
     */
    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(float left, float right, float top, float bottom, CornerStyle style);

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Canvas canvas);

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(Canvas canvas);

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(AdLoadOptions element, RectF newClipRect);

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Canvas canvas, AdLoadOptions[] presets);

    public native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(Canvas canvas, String text, float x, float y, int color);

    @Override
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Canvas canvas);

    @Override
    public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();
}
