/*
 * A layer that paints one solid color. The constructor hands the drawable and the Layer model to
 * BaseLayer2, keeps its own reference to the model and sets up a fill paint whose color comes from
 * that model. Drawing, bounds and property callbacks are overridden by native methods that take
 * the paint, rect, points and path fields as their shared working objects.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class ColorLayer extends BaseLayer2 {
    public final Paint paint = new XfermodePaint();
    public final RectF rect = new RectF();
    public final float[] points = new float[8];
    public final Path path = new Path();

    public final Layer layerModel;

    /**
     * Nullable: it stays null until some code assigns a color-filter animation.
     */
    @Nullable
    public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    static {
        // Runs once when the class is initialized, so it happens before the constructor or any
        // native override can run.
        ProtobufUtils.classesInit1(1711);
    }

    public ColorLayer(ShapeOwner lottieDrawable, Layer layerModel) {
        // The superclass is given the model first; this class then stores the same model in its
        // own final field.
        super(lottieDrawable, layerModel);
        this.layerModel = layerModel;
        paint.setAlpha(0);
        // FILL style makes the paint cover the whole shape rather than only outline it.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layerModel.LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI());
    }

    @Override
    public native void IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform);

    @Override
    public native <T> void IiiIIILLlIILLiliIIilILLILILlILiLIllil(T property, Callback3<T> callback);
}
