package zenroria.fs.ai.ju.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.animation.Animation
import android.widget.ImageView
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils
import nazqb.ruhue.s.atol.databinding.DialogConnectingWifiBinding
import app.mobile.client.home.main.feature.core.ads.RewardAdManager
import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog

/**
 * 免费连接wifi
 */
class FreeConnectWifiDialog : AbstractFragmentDialog<DialogConnectingWifiBinding>() {
    external override fun onStop()

    external override fun onDestroy()

    private var mObjectAnimator: ObjectAnimator? = null

    private var mCurrent = 1
    private var mRewardAd: RewardAdManager? = null

    /**
     * Runs once, when the companion is first initialized, so both classes6Init1 calls finish in
     * this order before any companion member is used.
     */
    companion object {
        init {
            ProtobufUtils.classes6Init1(491)
            ProtobufUtils.classes6Init1(1046)
        }

        /**
         * Kept in the companion, so it is one static slot shared by every instance of this dialog.
         * It stays referenced after a dialog is destroyed.
         */
        private var block: ((Boolean) -> Unit)? = null

        /**
         * 创建弹窗
         */
        fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(tag: String, block: (isSuccess: Boolean) -> Unit): FreeConnectWifiDialog {
            this.block = block
            return FreeConnectWifiDialog()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectingWifiBinding {
        return DialogConnectingWifiBinding.inflate(inflater)
    }

    external override fun isUseDataBinding(): Boolean

    external override fun initView()


    private external fun loadVideoAd()


    private external fun showVideoAd()

    private external fun showProgressBar()

    /**
     * Nested, not inner, so it holds no reference to the dialog. Its own companion init runs only
     * when this class is first used.
     */
    class EndAnimatorListener : AnimatorListenerAdapter() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(995)
            }
        }

        external override fun onAnimationEnd(animation: Animator)
    }

    private external fun startAnimation(view: ImageView)



    /**
     * Nested, so the dialog and view are passed in and held as plain JVM fields. It keeps both
     * reachable for as long as it lives.
     */
    class AnimationListener(@JvmField val dialog: FreeConnectWifiDialog, @JvmField val view: ImageView) : Animation.AnimationListener {
        companion object {
            init {
                ProtobufUtils.classes6Init1(444)
            }
        }

        external override fun onAnimationStart(animation: Animation)

        external override fun onAnimationEnd(animation: Animation)

        external override fun onAnimationRepeat(animation: Animation)
    }

    class AdListener(@JvmField val dialog: FreeConnectWifiDialog) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(99)
            }
        }

        external override fun onAdLoaded()

        external override fun onAdFailed(message: String)

        external override fun onAdShowed()

        external override fun onAdClosed()
    }


}
