/*
 * Receives keyframe update and completion events with their source animator and target.
 */
package app.clean.ui;

public interface KeyframeCallback {
    void onKeyframeUpdate(Animator<?> source, AnimationTarget target, ResourceWrapper<?> wrapper);
    void onKeyframeComplete(Animator<?> source, AnimationTarget target);
}
