/*
 * A plain Animation subclass created with a FragmentAnimations argument.
 */
package app.clean.ui;

import android.view.animation.Animation;

public class PopEnterAnimation extends Animation {
    public PopEnterAnimation(FragmentAnimations animations) {
    }
}
