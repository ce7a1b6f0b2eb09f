/*
 * Describes a gradient-coloured stroke: gradient type, opacity, colour list, start and end points,
 * width, line cap and join, miter limit, dash pattern with an optional offset, and a hidden flag.
 * The constructor stores every argument in a public final field. Native accessors return the same
 * kinds of values. The overridden Property2 method takes a shape owner and a layer and produces
 * the drawable content for this stroke.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class GradientStrokeContent implements Property2 {
    public final String name;
    public final GradientType gradientType;
    public final lILILLilLlLLLlLLilllIlLlIlLlLlIllilLiIlI opacity;
    public final ThumbnailList colors;
    public final ILlIiIIiiliilLIIIlLiiIIlLIlLLLillIL startPoint;
    public final ILlIiIIiiliilLIIIlLiiIIlLIlLLLillIL endPoint;
    public final FloatAnimatable width;

    public final ShapeStroke.LineCapType capType;
    public final ShapeStroke.LineJoinType joinType;
    public final float miterLimit;
    public final List<FloatAnimatable> dashPattern;
    /**
     * May be null. Code that reads the dash offset must handle a stroke that has a dash pattern
     * but no offset.
     */
    @Nullable
    public final FloatAnimatable dashOffset;

    public final boolean hidden;

    static {
        // Runs once when the class is initialized, so it completes before any instance is built or
        // any native method here is called.
        ProtobufUtils.classesInit1(441);
    }

    /**
     * Each argument is assigned as given, with no null checks and no copying. The dashPattern list
     * is the caller's own list, so later changes to it by the caller show up through this object.
     */
    public GradientStrokeContent(String name, GradientType gradientType, lILILLilLlLLLlLLilllIlLlIlLlLlIllilLiIlI opacity,
                                 ThumbnailList colors, ILlIiIIiiliilLIIIlLiiIIlLIlLLLillIL startPoint,
                                 ILlIiIIiiliilLIIIlLiiIIlLIlLLLillIL endPoint, FloatAnimatable width,
                                 ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float miterLimit,
                                 List<FloatAnimatable> dashPattern,
                                 @Nullable FloatAnimatable dashOffset, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.opacity = opacity;
        this.colors = colors;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    /**
     * The native accessors below return types that match the fields. Java callers can also read
     * the public final fields directly.
     */
    public native String LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native boolean iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native ShapeStroke.LineCapType IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native ShapeStroke.LineJoinType IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native float LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    @Nullable
    public native FloatAnimatable IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native GradientType IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native ILlIiIIiiliilLIIIlLiiIIlLIlLLLillIL IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native ILlIiIIiiliilLIIIlLiiIIlLIlLLLillIL iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native lILILLilLlLLLlLLilllIlLlIlLlLlIllilLiIlI liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native FloatAnimatable LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public native ThumbnailList LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native List<FloatAnimatable> lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    /**
     * Native override that takes the owning drawable and the layer it draws in, and returns the
     * content object built for them.
     */
    @Override
    public native iLIiLiLlliliIliLIlIILlIliIIIilillLI iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ShapeContentOwner drawable,
                                                                                           BaseLayer2 layer);
}
