/*
 * A keyframe loader from PointsGroup to Path. It hands its keyframe list to the base loader and
 * builds its animation natively.
 */
package app.clean.ui;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathDataLoader
        extends BaseKeyframeLoader<PointsGroup, Path> {
    static {
        ProtobufUtils.classesInit1(1108);
    }

    public PathDataLoader(List<Keyframe<PointsGroup>> keyframes) {
        super(keyframes);
    }

    /**
     * The return type ties the animation to PointsGroup keyframes and Path output, matching the
     * type arguments of the class.
     */
    @Override
    public native BaseKeyframeAnimation<PointsGroup, Path> createAnimation();
}
