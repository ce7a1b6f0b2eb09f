/*
 * Listens to animations for NetworkAccActivity and keeps a reference to it; all three callbacks
 * have empty bodies.
 */
package zenroria.fs.ai.ju.activity

import android.view.animation.Animation

class ActivityAnimListener(
    val activity: NetworkAccActivity
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
    }

}
