/*
 * A View that keeps its progress-drawing state in public mutable fields: colors, paddings, paints,
 * an arc bounds RectF, a max of 1000 and a float progress. The constructor stores the Context and
 * then calls three native setup methods in a fixed order, the first receiving the AttributeSet.
 * Sizing, drawing, drawing text and creating a paint from two colors are also native. Any caller
 * can change these fields between draws.
 */
package fendevan.yuv.k.hu.qjth.e.bpud.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CircleProgressBarView extends View {
    public boolean isAnimating;
    /**
     * Eight hex digits are read as alpha then RGB, so this is fully opaque white.
     */
    public int backgroundColor = Color.parseColor("#ffffffff");
    /**
     * Six hex digits leave alpha at its opaque default.
     */
    public int progressColor = Color.parseColor("#FFCE31");
    public int padding = 10;
    public int gapWidth = 10;
    public int dotSize = 10;


    public Paint progressPaint;
    public Paint backgroundPaint;
    public RectF arcBounds = new RectF();

    /**
     * An int bound, while progress is a float.
     */
    public int maxProgress = 1000;


    public Context context;
    public int innerPadding = 10;


    /**
     * Opaque black written directly as an ARGB int.
     */
    public int shadowColor = 0xff000000;
    /**
     * The only paint created at field initialization; progressPaint and backgroundPaint start
     * null.
     */
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float progress;

    /**
     * This field and the three after it have no initializer and are 0 until assigned.
     */
    public float strokeWidth;
    public float textSize;
    public float circleRadius;
    public float arcSize;

    static {
        ProtobufUtils.classes8Init1(90);
    }

    public CircleProgressBarView(Context context) {
        this(context, null);
    }

    public CircleProgressBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Field initializers have already run at this point, so defaults such as maxProgress 1000
        // are in place before these three native calls.
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(attrs);
        IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
        liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
    }

    public native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int maxProgress);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public final native Paint IiiIIILLlIILLiliIIilILLILILlILiLIllil(int color, int shadowColor);

    public final native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AttributeSet attrs);

    public final native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Canvas canvas, String text);

    @Override
    public native void onDraw(Canvas canvas);

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();
}
