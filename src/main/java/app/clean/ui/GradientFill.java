/*
 * Holds a gradient fill description for a Lottie-style renderer: gradient type, path fill rule, an
 * animatable path value, a ThumbnailList, start and end point animations, a name and a visibility
 * flag. All of these are set once in the constructor and exposed both as public final fields and
 * through native accessors. As a Property2, it has a native method that takes an AnimationHost and
 * a ContentLayer and returns RenderContent.
 */
package app.clean.ui;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

public class GradientFill implements Property2 {

    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final AnimatablePathValue pathAnimation;
    public final ThumbnailList thumbnails;
    public final PointKeyframeAnimation startPoint;
    public final PointKeyframeAnimation endPoint;

    public final String name;
    public final boolean visible;

    static {
        // Runs once when the class is loaded, so it always happens before the first constructor
        // call.
        ProtobufUtils.classesInit1(399);
    }

    /**
     * The name arrives first as s but is assigned last. Every field is final, so the references
     * stored here never change after construction.
     */
    public GradientFill(String s, GradientType gradientType, Path.FillType fillType, AnimatablePathValue pathValue, ThumbnailList thumbnails, PointKeyframeAnimation startPoint, PointKeyframeAnimation endPoint, Keyframes keyframes1, Keyframes keyframes2, boolean visible) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.pathAnimation = pathValue;
        this.thumbnails = thumbnails;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = s;
        this.visible = visible;
    }

    public native GradientType liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    public native Path.FillType IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    public native AnimatablePathValue IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public native ThumbnailList IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native PointKeyframeAnimation IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native PointKeyframeAnimation lilliIIliiiiliLLilLliiLilIIilliiiLliIli();

    public native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();

    /**
     * Implements the Property2 method; the returned RenderContent is produced natively from host
     * and layer.
     */
    @Override
    public native RenderContent iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AnimationHost host, ContentLayer layer);
}
