/*
 * Listens to a rotation for NetworkAccActivity and holds both the activity and its
 * RotateAnimation; the start, repeat and end callbacks are all empty.
 */
package zenroria.fs.ai.ju.activity

import android.view.animation.Animation
import android.view.animation.RotateAnimation

class RotateListenerA(
    val activity: NetworkAccActivity,
    val rotateAnimation: RotateAnimation
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
    }

}
