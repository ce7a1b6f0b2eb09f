/*
 * Shows a connecting dialog that first loads a rewarded ad and then joins a Wi-Fi network by SSID.
 * Control runs from initView to loadVideoAd to the AdListener callbacks: onAdLoaded calls
 * showVideoAd, while onAdFailed and onAdClosed both call connect. connect reports success or
 * failure through the block kept in the companion. Callers get an instance from the companion
 * factory, which stores the block and the SSID together. The reward ad manager is created in
 * initView and released in onDestroy.
 */
package zenroria.fs.ai.ju.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.animation.Animation
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.darklycoder.wifitool.lib.utils.WiFiModuleService
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils
import nazqb.ruhue.s.atol.databinding.DialogConnectingWifiBinding
import app.mobile.client.home.main.feature.core.ads.RewardAdManager
import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog

/**
 * 免费连接wifi
 */
class FreeConnectWifiDialog : AbstractFragmentDialog<DialogConnectingWifiBinding>() {
    /**
     * Cancels any animator kept in mObjectAnimator when the dialog stops; the safe call does
     * nothing if none was stored.
     */
    override fun onStop() {
        super.onStop()
        mObjectAnimator?.cancel()
    }

    /**
     * Releases the ad manager made in initView; if initView never ran, the field is still null and
     * nothing happens.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRewardAd?.destroy()
    }

    private var mObjectAnimator: ObjectAnimator? = null

    private var mCurrent = 1
    private var mRewardAd: RewardAdManager? = null
    /**
     * Holds the tag passed to the factory; it stays empty until the factory's apply block sets it.
     */
    private var mSsid = ""

    companion object {
        init {
            // Runs once, when the companion is first initialized, before the first factory call
            // returns.
            ProtobufUtils.classes6Init1(491)
            ProtobufUtils.classes6Init1(1046)
        }

        /**
         * Lives in the companion, so every dialog instance shares it: calling the factory again
         * replaces the block that an earlier dialog would invoke.
         */
        private var block: ((Boolean) -> Unit)? = null

        /**
         * 创建弹窗
         */
        fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(tag: String, block: (isSuccess: Boolean) -> Unit): FreeConnectWifiDialog {
            // For example, creating a dialog for "A" and then one for "B" leaves only B's block
            // set, so a later connect() on A's dialog calls B's block.
            this.block = block
            return FreeConnectWifiDialog().apply { mSsid = tag }
        }

        /** The rewarded ad's position; the first commit does not name it. */
        private const val REWARD_POS = "wifi_free_connect_reward"
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectingWifiBinding {
        return DialogConnectingWifiBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    /**
     * Creates the manager and starts the ad request at once, so loading begins as soon as the base
     * class sets up the view.
     */
    override fun initView() {
        mRewardAd = RewardAdManager()
        loadVideoAd()
    }


    private fun loadVideoAd() {
        // requireActivity throws if the dialog is detached, and the cast throws ClassCastException
        // if the host activity is not an AppCompatActivity.
        mRewardAd?.setLoading(requireActivity() as AppCompatActivity)
        // Passes a new AdListener bound to this dialog; its callbacks decide what happens next.
        mRewardAd?.loadAd(REWARD_POS, requireActivity(), AdListener(this), null)
    }


    /**
     * Called once the ad has loaded; its video is cached just after, and a pending preload shows
     * it then.
     */
    private fun showVideoAd() {
        mRewardAd?.preload(requireActivity())
    }

    /**
     * Connects to the network named when the dialog was made; a failed connect opens the
     * connect-failed dialog. The result goes to the block.
     */
    private fun connect() {
        // connectWiFi runs synchronously on the calling thread, and its Boolean decides the rest
        // of this method.
        val isSuccess = WiFiModuleService(requireContext()).connectWiFi(mSsid, "")
        if (!isSuccess) {
            // Shown through parentFragmentManager only on failure, before the block is called.
            ConnectFailDialog.newInstance(mSsid).show(parentFragmentManager, null)
        }
        // If no block was registered, the safe call drops the result.
        block?.invoke(isSuccess)
    }

    private external fun showProgressBar()

    class EndAnimatorListener : AnimatorListenerAdapter() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(995)
            }
        }

        external override fun onAnimationEnd(animation: Animator)
    }

    private external fun startAnimation(view: ImageView)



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

    /**
     * A failed load and a closed ad both lead to connect(), so a connection attempt is made
     * whether or not the ad is seen; onAdShowed does nothing.
     */
    class AdListener(@JvmField val dialog: FreeConnectWifiDialog) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes6Init1(99)
            }
        }

        override fun onAdLoaded() {
            dialog.showVideoAd()
        }

        override fun onAdFailed(message: String) {
            dialog.connect()
        }

        override fun onAdShowed() {

        }

        override fun onAdClosed() {
            dialog.connect()
        }
    }


}
