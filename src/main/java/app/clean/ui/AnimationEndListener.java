package app.clean.ui;

/**
 * Told when a clean animation has run to its end (CleanAnimView and AccessAnimView take one in
 * setAnimationEnd).
 */
public interface AnimationEndListener {
    void onAnimationEnd();
}
