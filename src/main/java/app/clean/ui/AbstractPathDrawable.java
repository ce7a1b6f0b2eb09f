/*
 * An abstract path shape whose state check and drawing work are all native methods. The Java side
 * only passes its animation and layer configuration objects to the PathShape constructor.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

public abstract class AbstractPathDrawable extends PathShape {
    static {
        // This runs once, when the class is first initialized, so it finishes before any
        // constructor or native method of this class runs.
        ProtobufUtils.classes3Init1(267);
    }

    public AbstractPathDrawable(AnimationConfig2 animationConfig, LayerOptions layerOptions) {
        super(animationConfig, layerOptions);
    }

    public final native boolean LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    public native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI(Canvas canvas, Path path, Drawable drawable);

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(Canvas canvas, Path path, int alpha, int color);
}
