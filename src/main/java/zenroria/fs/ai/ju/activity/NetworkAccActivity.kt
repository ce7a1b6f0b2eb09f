/*
 * Hosts a screen whose layout comes from ActivityNetworkAccelerationBinding, which getBinding
 * inflates for BaseVmActivity with an EmptyViewModel. The activity holds boolean flags and three
 * SimpleAdListener objects, whose names carry 2012, 2020 and 2013. Only the 2020 and 2013
 * listeners change state, and each does so by setting its loaded flag in onAdLoaded. Every
 * lifecycle hook, loading override and ad helper has an empty body. What the activity visibly does
 * is inflate its layout, close on back and start through startNewUSer.
 */
package zenroria.fs.ai.ju.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.clean.ui.InsertAdManager
import zenroria.fs.ai.ju.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import nazqb.ruhue.s.atol.databinding.ActivityNetworkAccelerationBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

class NetworkAccActivity :
    BaseVmActivity<ActivityNetworkAccelerationBinding, EmptyViewModel>() {

    private var isShowAding = false
    private var isShowResultPage = false
    private lateinit var insertAdManager: InsertAdManager
    private var is2012AdShowed = false
    private var is2012SetShow = false
    /**
     * Only ad2020Listener.onAdLoaded writes this flag, and nothing here reads or clears it, so
     * once it is true it stays true for the activity's lifetime.
     */
    private var is2020AdLoaded = false
    private var is2020SetShow = false
    private var is2013AdLoaded = false
    private var is2013SetShow = false
    private var newbieProcess = false

    override fun getBinding(
        inflater: LayoutInflater
    ): ActivityNetworkAccelerationBinding =
        ActivityNetworkAccelerationBinding.inflate(inflater)

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    private fun showAd2012() {
    }

    private fun startResultPage() {
    }

    private fun showAd() {
    }

    private fun showAd2020() {

    }

    private fun isAuditing() {
    }

    private val ad2012Listener: SimpleAdListener = object : SimpleAdListener() {
        override fun onAdFailed(errorCode: String) {
        }

        override fun onAdClosed() {
        }

        override fun onAdShowed() {
        }

        override fun onAdLoaded() {
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
        }
    }

    private fun load2012Ad() {
    }

    private fun load2020Ad() {
    }

    // 广告监听
    private val ad2020Listener: SimpleAdListener = object : SimpleAdListener() {
        override fun onAdClosed() {
        }

        override fun onAdShowed() {
        }

        override fun onAdLoaded() {
            is2020AdLoaded = true
        }
    }

    private fun load2013Ad() {
    }

    private fun show2013Ad() {
    }

    private val ad2013Listener: SimpleAdListener = object : SimpleAdListener() {

        override fun onAdShowed() {
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
        }

        override fun onAdClosed() {
        }

        override fun onAdLoaded() {
            is2013AdLoaded = true
        }

        override fun onAdFailed(errorCode: String) {
        }
    }

    override fun onBackPressed() {
        // Calls finish() directly instead of super.onBackPressed(), so pressing back always closes
        // the screen.
        finish()
    }

    companion object {
        @JvmStatic
        fun startNewUSer(context: Context) {
            // The explicit Intent has no extras or flags, so the caller passes no input to the
            // screen.
            context.startActivity(Intent(context, NetworkAccActivity::class.java))
        }
    }

}
