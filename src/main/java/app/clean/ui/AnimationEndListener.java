package app.clean.ui;

/**
 * Told when an animated view (AccessAnimView, CleanAnimView) has finished its animation.
 */
public interface AnimationEndListener {
    void onAnimationEnd();
}
