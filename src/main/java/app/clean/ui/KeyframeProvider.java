/*
 * Supplies a list of keyframes and builds an animation over them.
 */
package app.clean.ui;

import java.util.List;

public interface KeyframeProvider<K, A> {
    boolean isEmpty();

    List<Keyframe<K>> getKeyframes();

    BaseKeyframeAnimation<K, A> createAnimation();
}
