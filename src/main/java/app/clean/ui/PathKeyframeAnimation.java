/*
 * Keyframe animation whose start and end values are both PathData; the constructor passes the
 * keyframe list up to BaseKeyframeAnimation, and createAnimation yields an animation with the same
 * pair of types.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PathData, PathData> {
    public PathKeyframeAnimation(List<Keyframe<PathData>> list) {
        super(list);
    }

    @Override
    public native KeyframeAnimation<PathData, PathData> createAnimation();

    static {
        ProtobufUtils.classesInit1(454);
    }
}
