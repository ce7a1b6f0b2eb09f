/*
 * Listens to a rotation for NetworkAccActivity and keeps the activity and the RotateAnimation it
 * was built with; none of its three callbacks do anything.
 */
package zenroria.fs.ai.ju.activity

import android.view.animation.Animation
import android.view.animation.RotateAnimation

class RotateListenerB(
    val activity: NetworkAccActivity,
    val rotateAnimation: RotateAnimation,
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
    }

}
