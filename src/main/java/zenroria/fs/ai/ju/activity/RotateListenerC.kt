/*
 * Listens to a rotation on behalf of NetworkAccActivity and stores the activity and the
 * RotateAnimation; the start, repeat and end callbacks have empty bodies.
 */
package zenroria.fs.ai.ju.activity

import android.view.animation.Animation
import android.view.animation.RotateAnimation

class RotateListenerC(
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
