/*
 * Reports a failed connection to one network and offers ways to retry. A rewarded ad is loaded
 * during view setup, and retry shows it; closing the ad reconnects with an empty password. Confirm
 * opens ConnectWifiDialog, and the password entered there is used to reconnect. Any failed
 * reconnect opens a new instance of this dialog. Meanwhile the close button's alpha loops from 0.5
 * to 1 every second until onStop cancels it.
 */
package zenroria.fs.ai.ju.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.darklycoder.wifitool.lib.utils.WiFiModuleService
import app.clean.ui.AdCallbackListener
import nazqb.ruhue.s.atol.databinding.DialogConnectWifiFailBinding
import app.mobile.client.home.main.feature.core.ads.RewardAdManager
import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog

/**
 * 弹窗
 */
class ConnectFailDialog : AbstractFragmentDialog<DialogConnectWifiFailBinding>() {

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectWifiFailBinding {
        return DialogConnectWifiFailBinding.inflate(inflater)
    }

    companion object {
        /**
         * The name is kept in a field rather than in arguments, and initView, both retry paths and
         * reconnect all read it.
         */
        fun newInstance(ssid: String) = ConnectFailDialog().apply {
            mSsid = ssid
        }

        /** The rewarded ad's position; the first commit does not name it. */
        private const val REWARD_POS = "wifi_connect_fail_reward"
    }

    private var mObjectAnimator: ObjectAnimator? = null

    override fun onStop() {
        super.onStop()
        // Stops the endlessly repeating animator once the dialog is no longer visible; initView
        // creates a new one when it runs again.
        mObjectAnimator?.cancel()
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    private var mSsid = ""
    private var mCurrent = 1
    private var mRewardAd: RewardAdManager? = null

    override fun initView() {
        mRewardAd = RewardAdManager()
        binding.ssid = mSsid
        binding.close.alpha = 0.5f
        mObjectAnimator = ObjectAnimator.ofFloat(binding.close, "alpha", 0.5f, 1f)
        mObjectAnimator?.repeatMode = ValueAnimator.RESTART
        mObjectAnimator?.repeatCount = ObjectAnimator.INFINITE
        mObjectAnimator?.duration = 1000L
        mObjectAnimator?.start()
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.retry.setOnClickListener {
            showVideoAd()
        }
        binding.confirm.setOnClickListener {
            // asks for the password again and closes this dialog once it was entered
            val connectWifiDialog = ConnectWifiDialog.newInstance(mSsid)
            // ConnectWifiDialog calls this from its onDestroy unless its cancel button cleared the
            // callback, so cancelling there leaves this dialog open.
            connectWifiDialog.setPasswordConnectInterface {
                reconnect(it)
                dismiss()
            }
            connectWifiDialog.show(parentFragmentManager, null)
        }
        loadAdv()

    }

    private fun loadAdv() {

        loadVideoAd(false)

    }

    private fun loadVideoAd(needLoading: Boolean = false) {
        // The host activity must be an AppCompatActivity, otherwise this cast throws.
        mRewardAd?.setLoading(requireActivity() as AppCompatActivity)
        // Load results and the close event go to AdListener, which holds a reference to this
        // dialog.
        mRewardAd?.loadAd(REWARD_POS, requireActivity(), AdListener(this@ConnectFailDialog), null)
    }

    private fun showVideoAd() {
        // Does nothing until initView has created mRewardAd.
        mRewardAd?.showRewardAd()
    }

    /**
     * Connects again to this dialog's network; a failed connect opens a new connect-failed dialog.
     */
    private fun reconnect(password: String) {
        // connectWiFi reports failure as false. Only then is a fresh failure dialog for the same
        // name shown through the same fragment manager.
        if (!WiFiModuleService(requireContext()).connectWiFi(mSsid, password)) {
            newInstance(mSsid).show(parentFragmentManager, null)
        }
    }

    internal class AdListener(val dialog: ConnectFailDialog) :
        io.current.organism.listener.SimpleAdListener() {
        override fun onAdClosed() {
            // reconnect runs before dismiss, while the dialog is still attached for requireContext
            // and parentFragmentManager.
            dialog.reconnect("")
            dialog.dismiss()
        }

        override fun onAdFailed(message: String) {

        }


        override fun onAdLoaded() {

        }

        override fun onAdShowed() {

        }
    }

    internal class ActionCallback : AdCallbackListener {
        override fun onClose() {

        }

        override fun onSuccess() {

        }

    }
}
