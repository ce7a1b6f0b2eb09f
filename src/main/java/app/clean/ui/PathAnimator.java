/*
 * A keyframe animation producing an android Path from PointsGroup keyframes. The keyframe list
 * goes straight to BaseKeyframeAnimation, and the native override receives one keyframe plus a
 * float progress.
 */
package app.clean.ui;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathAnimator extends BaseKeyframeAnimation<PointsGroup, Path> {
    public final PointsGroup keyframeValue = new PointsGroup();
    public final Path path = new Path();

    static {
        ProtobufUtils.classesInit1(4);
    }

    public PathAnimator(List<Keyframe<PointsGroup>> keyframes) {
        super(keyframes);
    }

    @Override
    public native Path LLLIllILLlLllIlLLLiLilILlliIILllLiLl(Keyframe<PointsGroup> keyframe, float progress);
}
