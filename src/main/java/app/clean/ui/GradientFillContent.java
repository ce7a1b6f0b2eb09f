/*
 * Fills a shape with a linear or radial gradient, chosen by the content's GradientType, built from
 * animated color stops, start point, end point and opacity. The constructor creates one keyframe
 * animation per property, registers this object as each one's update listener and adds each to the
 * owning layer. The layer then advances them, and this object is notified when a value changes.
 * Built shaders are kept in two long-keyed caches, one per gradient type. Drawing, bounds, content
 * wiring, key-path matching and value callbacks are native overrides.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A content that creates a linear or radial gradient.
 */
public class GradientFillContent implements ChartLayer, BaseKeyframeAnimation.AnimationListener, PathCommand {
    /**
     * Allocated once here so bounds work can reuse it instead of allocating a new rectangle.
     */
    public final RectF boundsRect;
    public final BaseKeyframeAnimation<GradientColor, GradientColor> colorStopsAnimation;
    /**
     * Not set by the constructor, so it starts as null until something assigns a color filter
     * animation.
     */
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Fixed at construction from the owner's gradient stop size; see the constructor for how it is
     * derived.
     */
    public final int cacheSteps;
    public final List<LayerCallback> contents;
    public final ShapeOwner gradientData;
    public final GradientType gradientType;
    public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
    public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;

    public final Paint paint;
    public final Path path;
    /**
     * Shader caches keyed by long values; linear and radial shaders are stored apart, so entries
     * of one type never occupy keys of the other.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final boolean hidden;
    public final Layer2 layer;
    @NonNull
    public final String name;

    /**
     * Starts as null because the constructor never assigns it.
     */
    @Nullable
    public ValueCallbackAnimation valueCallback;

    static {
        ProtobufUtils.classesInit1(1625);
    }

    public GradientFillContent(ShapeOwner owner, Layer2 layer, GradientFill content) {
        this.path = new Path();
        // The anti-alias flag is set once at creation, so every fill drawn with this paint has
        // smooth edges.
        this.paint = new LPaint(LPaint.ANTI_ALIAS_FLAG);
        this.boundsRect = new RectF();
        this.contents = new ArrayList<>();
        this.layer = layer;
        this.name = content.getName();
        this.gradientData = owner;
        this.hidden = content.isHidden();
        this.gradientType = content.getGradientType();
        // The content's fill type is set on the path once here and is not set again by the
        // constructor.
        this.path.setFillType(content.getFillType());
        // The float division truncates toward zero on the int cast: a size of 100 gives 3, 64
        // gives 2, and any size below 32 gives 0.
        this.cacheSteps = (int) (owner.getGradientStops().getSize() / 32.0f);
        this.colorStopsAnimation = content.getColorStops().createAnimation();
        // Registering as listener and adding the animation to the layer run as a pair; opacity,
        // start point and end point repeat that same pair below.
        this.colorStopsAnimation.addUpdateListener(this);
        layer.addAnimation(this.colorStopsAnimation);
        this.opacityAnimation = content.getOpacity().createAnimation();
        this.opacityAnimation.addUpdateListener(this);
        layer.addAnimation(this.opacityAnimation);
        this.startPointAnimation = content.getStartPoint().createAnimation();
        this.startPointAnimation.addUpdateListener(this);
        layer.addAnimation(this.startPointAnimation);
        this.endPointAnimation = content.getEndPoint().createAnimation();
        this.endPointAnimation.addUpdateListener(this);
        layer.addAnimation(this.endPointAnimation);
    }

    @Override
    public native String getName();

    @Override
    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    /**
     * Takes an int color array and returns an int array; the work is native.
     */
    public final native int[] IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(int[] colors);

    /**
     * Native; returns an int computed from this object's state with no arguments.
     */
    public final native int lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public final native LinearGradient LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    public final native RadialGradient LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    /**
     * Drawing entry point that takes a canvas, a matrix and an int.
     */
    @Override
    public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Canvas canvas, Matrix matrix, int i);

    /**
     * Fills the given RectF through a matrix, with a boolean flag that changes the result.
     */
    @Override
    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(RectF rectF, Matrix matrix, boolean flag);

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(List<Content> before, List<Content> after);

    @Override
    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPath);

    @Override
    public native <T> void IiiIIILLlIILLiliIIilILLILILlILiLIllil(T property, Callback3<T> callback);
}
