/*
 * Shows one travel-guide picture picked by an integer index and pairs it with an interstitial ad
 * that also decides when the page closes. The start helper puts the index in the intent. initView
 * shows a loading dialog, loads the asset image, and creates and loads the ad. The nested listener
 * holds the activity and drives what follows: a shown ad clears the dialog, a closed ad finishes
 * the page, and a load or show failure clears the dialog and finishes. onDestroy destroys the ad
 * manager and drops the field's reference to it.
 */
package com.obvadex.train.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.clean.ui.InsertAdManager
import app.clean.ui.LoadingDialog
import com.obvadex.train.databinding.ActivityGonglueInfoBinding
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity
import zenroria.fs.ai.ju.vm.EmptyViewModel

class GongLueDetailActivity : BaseVmActivity<ActivityGonglueInfoBinding, EmptyViewModel>() {

    /**
     * Created on the first loadInsertAd call and cleared in onDestroy; null means no manager is
     * held.
     */
    private var insertadmanager: InsertAdManager? = null

    companion object {

        const val IMG_TYPE = "img_type"

        @JvmStatic
        fun start(context: Context, imgType: Int) {

            val intent = Intent(context, GongLueDetailActivity::class.java)
            intent.putExtra(IMG_TYPE, imgType)
            context.startActivity(intent)
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityGonglueInfoBinding {

        return ActivityGonglueInfoBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.titleBar.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil("旅行攻略")

        showLoading("正在加载...")
        // The asset name is the extra plus one, so index 0 loads img_gonglue_1 and index 2 loads
        // img_gonglue_3. A missing extra defaults to 0.
        binding.pvGonglueInfo.loadImgFromAsset(String.format("img_gonglue_%d", intent.getIntExtra(IMG_TYPE, 0) + 1), 0f, 0f, null)

        loadInsertAd()
    }

    private fun loadInsertAd() {

        // Reuses an existing manager, so repeated calls keep one manager and one listener instead
        // of attaching another.
        if (insertadmanager == null) {

            insertadmanager = InsertAdManager(this, "train_gonglue_insert").apply { setAdListener(GongLueDetailAdListener(this@GongLueDetailActivity)) }
        }

        insertadmanager?.loadAd()
    }

    override fun createObserver() {
    }

    override fun initData() {
        binding.titleBar.setSpecialLeftFinish {

            finish()
        }
    }

    override fun showLoading(message: String) {

        LoadingDialog.show(this, message)
    }

    override fun dismissLoading() {

        LoadingDialog.cancel()
    }

    override fun onDestroy() {

        super.onDestroy()

        // Runs after super.onDestroy. Nulling the field drops the manager, and the listener it
        // holds keeps a reference to this activity.
        insertadmanager?.destroyAd()
        insertadmanager = null
    }

    class GongLueDetailAdListener(private val activity: GongLueDetailActivity) : SimpleAdListener() {

        override fun onAdLoaded() {
        }

        /**
         * Clears the loading dialog before finishing so it does not outlive the page.
         */
        override fun onAdShowFailed(error: ErrorInfo) {

            activity.dismissLoading()
            activity.finish()
        }

        override fun onAdShowed() {

            activity.dismissLoading()
        }

        /**
         * Finishes without touching the dialog and relies on onAdShowed having cleared it.
         */
        override fun onAdClosed() {

            activity.finish()
        }

        override fun onAdFailed(message: String) {

            // Wrapped in runOnUiThread so the dialog cancel and finish run on the main thread,
            // whichever thread delivers this failure.
            activity.runOnUiThread {

                activity.dismissLoading()
                activity.finish()
            }
        }
    }
}
