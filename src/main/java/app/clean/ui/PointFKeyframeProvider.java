package app.clean.ui;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Implements KeyframeProvider for PointF from two AxisValue inputs; listing keyframes, creating
 * the animation and answering the boolean query are native.
 */
public class PointFKeyframeProvider implements KeyframeProvider<PointF, PointF> {
    public final AxisValue loader;
    public final AxisValue mode;

    static {
        ProtobufUtils.classesInit1(1412);
    }

    /**
     * The first argument becomes mode and the second becomes loader, which is the reverse of the
     * order the fields are declared in, so callers must pass mode first.
     */
    public PointFKeyframeProvider(AxisValue mode, AxisValue loader) {
        this.mode = mode;
        this.loader = loader;
    }

    @Override
    public native List<Keyframe<PointF>> LLlllliILllIiLliLiIIlIlIillLIlIIiLi();

    @Override
    public native BaseKeyframeAnimation<PointF, PointF> LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    @Override
    public native boolean LLLIllILLlLllIlLLLiLilILlliIILllLiLl();
}
