/*
 * Shows one train's journey details and its seat list, and uses an interstitial ad both when the
 * page opens and each time a seat row is tapped. start packs the journey strings, a formatted date
 * and the seat triples into the intent. initView copies them into fields, binds the activity and
 * adapter to the layout, and preloads the ad, and initData fills the adapter. The finishOnAdFailed
 * flag is set by seat taps and read by the listener. A failed opening load leaves the page open,
 * while a failed load after a tap closes it. A closed ad, or one that fails to show, finishes the
 * page.
 */
package com.obvadex.train.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.clean.ui.InsertAdManager
import app.clean.ui.LoadingDialog
import com.obvadex.train.databinding.ActivityTicketDetailBinding
import com.obvadex.train.databinding.ItemTicketBinding
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import java.text.SimpleDateFormat
import java.util.Calendar
import nu.vellania.catalyst.base.activity.BaseVmActivity
import zenroria.fs.ai.ju.vm.EmptyViewModel
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

class TickDetailActivity : BaseVmActivity<ActivityTicketDetailBinding, EmptyViewModel>() {

    /**
     * Shared by the opening load and seat-tap reloads; created once by loadInsertAd and released
     * in onDestroy.
     */
    private var insertadmanager: InsertAdManager? = null

    // Set once a seat is tapped; a failed ad load finishes the activity only after that.
    private var finishOnAdFailed = false

    /**
     * Each journey field starts empty. initView overwrites it from the intent and falls back to an
     * empty string when the extra is absent.
     */
    private var startCity: String = ""
    private var endCity: String = ""
    private var trainNo: String = ""
    private var startTime: String = ""
    private var endTime: String = ""
    private var duration: String = ""
    private var date: String = ""

    companion object {

        const val EXTRA_START_CITY = "key_extra_start_city"
        const val EXTRA_END_CITY = "key_extra_end_city"
        const val EXTRA_TRAIN_NO = "key_train_no"
        const val EXTRA_START_TIME = "key_start_time"
        const val EXTRA_END_TIME = "key_end_time"
        const val EXTRA_DURATION = "key_duration"
        const val EXTRA_DATE = "key_date"
        const val EXTRA_SEATS = "key_seats_info"

        @JvmStatic
        fun start(
            context: Context,
            startCity: String,
            endCity: String,
            trainNo: String,
            startTime: String,
            endTime: String,
            duration: String,
            date: Calendar,
            seats: ArrayList<Triple<String, String, String>>
        ) {
            val intent = Intent(context, TickDetailActivity::class.java)
            intent.putExtra(EXTRA_START_CITY, startCity)
            intent.putExtra(EXTRA_END_CITY, endCity)
            intent.putExtra(EXTRA_TRAIN_NO, trainNo)
            intent.putExtra(EXTRA_START_TIME, startTime)
            intent.putExtra(EXTRA_END_TIME, endTime)
            intent.putExtra(EXTRA_DURATION, duration)
            // SimpleDateFormat(pattern) uses the default locale, so the weekday from E follows
            // that locale. The screen receives only this text, not the Calendar.
            val myFmt = SimpleDateFormat("yyyy年 MM月 dd日 E")
            intent.putExtra(EXTRA_DATE, myFmt.format(date.time))
            // The ArrayList is stored as a Serializable extra and read back in initView with
            // getSerializableExtra.
            intent.putExtra(EXTRA_SEATS, seats)
            context.startActivity(intent)
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityTicketDetailBinding {

        return ActivityTicketDetailBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.titleBar.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil("车票详情")

        startCity = intent.getStringExtra(EXTRA_START_CITY) ?: ""
        endCity = intent.getStringExtra(EXTRA_END_CITY) ?: ""
        trainNo = intent.getStringExtra(EXTRA_TRAIN_NO) ?: ""
        startTime = intent.getStringExtra(EXTRA_START_TIME) ?: ""
        endTime = intent.getStringExtra(EXTRA_END_TIME) ?: ""
        duration = intent.getStringExtra(EXTRA_DURATION) ?: ""
        date = intent.getStringExtra(EXTRA_DATE) ?: ""
        // The as? cast yields null for a missing extra or a non-ArrayList value. The generic
        // element type is not checked by this cast.
        seats = intent.getSerializableExtra(EXTRA_SEATS) as? ArrayList<Triple<String, String, String>>

        // Binds the activity and the adapter as layout variables before initData fills the list.
        binding.viewModel = this
        binding.adapter = ticketAdapter

        // 预加载广告
        loadInsertAd()
    }

    private fun loadInsertAd() {

        if (insertadmanager == null) {

            insertadmanager = InsertAdManager(this, "train_ticket_insert").apply { setAdListener(TickDetailAdListener(this@TickDetailActivity)) }
        }

        insertadmanager?.loadAd()
    }

    /**
     * Null until initView reads the extra, and the adapter receives it only when it has at least
     * one entry.
     */
    private var seats: ArrayList<Triple<String, String, String>>? = null
    private val ticketAdapter = object :
        BaseBindingAdapter<Triple<String, String, String>, ItemTicketBinding>() {

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemTicketBinding {

            return ItemTicketBinding.inflate(inflater, parent, false)
        }

        override fun convert(
            holder: BaseBindViewHolder<ItemTicketBinding>,
            item: Triple<String, String, String>
        ) {
            // Each row gets the activity as both its viewModel and click variables, and the seat
            // Triple as json.
            holder.binding.viewModel = this@TickDetailActivity
            holder.binding.json = item
            holder.binding.click = this@TickDetailActivity
            // 点击座位时加载插屏广告
            holder.itemView.setOnClickListener {

                // The flag is set before reloading, so a failure of this load finishes the page.
                // It never resets, so every later failure also finishes.
                finishOnAdFailed = true
                insertadmanager?.loadAd()
            }
        }
    }

    override fun createObserver() {
    }

    override fun initData() {
        binding.titleBar.setSpecialLeftFinish {

            finish()
        }

        // Null or empty seats skip setList, and the adapter stays empty. If initData ran before
        // initView had read the extra, seats would still be null here.
        if (seats != null && seats!!.size > 0) {
            ticketAdapter.setList(seats)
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

        insertadmanager?.destroyAd()
        insertadmanager = null
    }

    class TickDetailAdListener(private val activity: TickDetailActivity) : SimpleAdListener() {

        override fun onAdLoaded() {
        }

        override fun onAdShowFailed(error: ErrorInfo) {

            // Finishes on any show failure, whatever the value of finishOnAdFailed.
            activity.finish()
        }

        override fun onAdShowed() {

            activity.dismissLoading()
        }

        override fun onAdClosed() {

            // Finishes after any closed ad, whether it came from the opening load or a seat tap.
            activity.finish()
        }

        override fun onAdFailed(message: String) {

            // Runs on the UI thread. The dialog is always cleared, but the page closes only once a
            // seat has been tapped, so a failed opening load keeps the seat list on screen.
            activity.runOnUiThread {

                activity.dismissLoading()
                if (activity.finishOnAdFailed) activity.finish()
            }
        }
    }
}
