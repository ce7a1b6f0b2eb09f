/*
 * A plain Animation subclass created with a FragmentAnimations argument.
 */
package app.clean.ui;

import android.view.animation.Animation;

public class PopExitAnimation extends Animation {
    public PopExitAnimation(FragmentAnimations animations) {
    }
}
