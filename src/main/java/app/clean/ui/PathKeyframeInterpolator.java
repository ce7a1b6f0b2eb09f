/*
 * Keyframe adapter for PointF values along a path; its native method takes a keyframe and a float
 * fraction and returns a PointF.
 */
package app.clean.ui;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeInterpolator extends BaseListAdapter<PointF> {
    /**
     * Scratch point, two-float array and PathMeasure belong to one instance, so two threads using
     * the same instance would share them.
     */
    public final PointF tempPoint = new PointF();
    public final float[] tempPosition = new float[2];
    public PathConfig pathConfig;
    public final PathMeasure pathMeasure = new PathMeasure();

    static {
        ProtobufUtils.classesInit1(1435);
    }

    public PathKeyframeInterpolator(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }


    @Override
    public native PointF LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Keyframe<PointF> keyframe, float f);
}
