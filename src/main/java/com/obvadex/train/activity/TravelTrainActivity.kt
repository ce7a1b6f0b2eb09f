/*
 * Shows the trains between two cities for one chosen day, with a strip of selectable dates above
 * the list. The companion's selectedDate is shared by every instance and outlives the screen;
 * start() sets it before launching with the two city extras. initView reads those extras and
 * builds the date strip, initData requests the list and watches ticket taps, and createObserver
 * feeds results into trainAdapter. Tapping a date updates the shared date and requests again,
 * while tapping a train posts a ClickEvent whose observer opens TickDetailActivity with that
 * train's data.
 */
package com.obvadex.train.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.train.bean.TrainInfo
import com.obvadex.train.databinding.ActivitTravelTrainBinding
import com.obvadex.train.databinding.ItemDateBinding
import com.obvadex.train.databinding.ItemSeatBinding
import com.obvadex.train.databinding.ItemTrainBinding
import com.obvadex.train.viewmodel.TrainViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import app.clean.ui.ClickEvent
import app.clean.ui.InsertAdManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import nu.vellania.catalyst.base.activity.BaseVmActivity
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

class TravelTrainActivity :
    BaseVmActivity<ActivitTravelTrainBinding, TrainViewModel>() {
    companion object {
        const val EXTRA_START_CITY = "key_extra_start_city"
        const val EXTRA_END_CITY = "key_extra_end_city"
        /**
         * Lives in the companion, so it keeps its value between launches; the date strip, start()
         * and DatePickListener all write it.
         */
        private var selectedDate: Calendar =  Calendar.getInstance()

        @JvmStatic
        fun start(context: Context, startCity: String, endCity: String, date: Calendar?) {
            setSelectedDate(date)
            val intent = Intent(context, TravelTrainActivity::class.java)
            intent.putExtra(EXTRA_START_CITY, startCity)
            intent.putExtra(EXTRA_END_CITY, endCity)
            context.startActivity(intent)
        }

        /**
         * A non-null date always wins. With null, the kept date is only replaced by now if it
         * falls on an earlier calendar day.
         */
        fun setSelectedDate(date: Calendar?) {
            date?.let { selectedDate = it }
            val now = Calendar.getInstance()
            // Year times 1000 plus day of year gives a key that orders by day, since day of year
            // never exceeds 366; for example, day 365 of year Y gives Y*1000+365, below
            // (Y+1)*1000+1.
            if (date == null && selectedDate.get(Calendar.YEAR) * 1000 + selectedDate.get(Calendar.DAY_OF_YEAR) <
                now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR)) selectedDate = now
        }

        private fun onLoadingChanged(loading: Boolean?) {
        }

        private fun onAdStateChanged(activity: TravelTrainActivity, adLoaded: Boolean?) {
        }

        private fun onTicketSelected(activity: TravelTrainActivity, event: ClickEvent) {
            // event.position is the adapter position captured when the row was tapped, so it
            // indexes the list that was bound at that moment.
            val train = activity.trainAdapter.data[event.position]
            // Seats are flattened into (type, count, price) triples in an ArrayList, and the
            // shared selectedDate goes along as the travel day.
            TickDetailActivity.start(activity, activity.startCity, activity.endCity, train.trainNumber, train.startTime,
                train.endTime, train.duration, selectedDate, ArrayList(train.seats.map { Triple(it.type, it.count, it.price) }))
        }

        private fun onTrainListChanged(activity: TravelTrainActivity, trains: List<TrainSchedule>) {
            activity.trainAdapter.setList(trains)
        }

        private fun onBackClick(activity: TravelTrainActivity, it: View) {
            activity.finish()
        }
    }

    private val dateList = mutableListOf<Calendar>()
    private var startCity = ""
    private var endCity = ""
    private var selectedDatePosition = 0
    private var insertAdManager: InsertAdManager? = null

    private val dateAdapter =
        object : BaseBindingAdapter<Calendar, ItemDateBinding>() {
            // Indexed by DAY_OF_WEEK minus one, because Calendar numbers Sunday as 1 through
            // Saturday as 7.
            private val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
            private val dateFormat = SimpleDateFormat("MM/dd", Locale.getDefault())
            override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemDateBinding {
                return ItemDateBinding.inflate(inflater, parent, false)
            }

            @SuppressLint("SetTextI18n")
            override fun convert(
                holder: BaseBindingAdapter.BaseBindViewHolder<ItemDateBinding>,
                item: Calendar
            ) {
                holder.binding.tvContent.text =
                    dateFormat.format(item.time) + "\n" + weekDays[item.get(Calendar.DAY_OF_WEEK) - 1]
                // Only the row whose position matches selectedDatePosition is shown as selected.
                holder.binding.vBg.isSelected = holder.layoutPosition == selectedDatePosition
                holder.itemView.setOnClickListener {
                    // Position and date are read at tap time; notifyDataSetChanged then rebinds
                    // every row so the old row loses its highlight.
                    selectedDatePosition = holder.layoutPosition
                    // Stores the same Calendar object held in dateList, not a copy.
                    selectedDate = item
                    notifyDataSetChanged()
                    mViewModel.getTrainList(startCity, endCity, item)
                }
            }
        }

    private val trainAdapter =
        object :
            BaseBindingAdapter<TrainSchedule, ItemTrainBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): ItemTrainBinding {
                return ItemTrainBinding.inflate(inflater, parent, false)
            }

            override fun convert(
                holder: BaseBindingAdapter.BaseBindViewHolder<ItemTrainBinding>,
                _item: TrainSchedule
            ) {
                holder.binding.tvNumber.text = _item.trainNumber
                holder.binding.tvTimeS.text = _item.startTime
                holder.binding.tvTimeE.text = _item.endTime
                holder.binding.tvStationS.text = _item.startStation
                holder.binding.tvStationE.text = _item.endStation
                holder.binding.tvDuration.text = _item.duration
                holder.binding.tvPrice.text = _item.price
                holder.binding.rvList.layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // Each bind builds a fresh SeatAdapter filled with that train's seats.
                holder.binding.rvList.adapter = SeatAdapter().apply { setList(_item.seats) }
                // Publishes the tap through the view model; onTicketSelected reacts to it via the
                // observer set in initData.
                holder.itemView.setOnClickListener { mViewModel.ticketSelected.value = ClickEvent(holder.layoutPosition) }
            }
        }

    override fun getBinding(inflater: LayoutInflater,): ActivitTravelTrainBinding {
        return  ActivitTravelTrainBinding.inflate(inflater)
    }

    private fun onInitDataClick(activity: TravelTrainActivity, it: View) {

    }

    override fun initData(){
        binding.back.setOnClickListener { onBackClick(this@TravelTrainActivity, it) }
        // Uses startCity and endCity, which initView fills from the extras, so this relies on
        // initView having run first.
        mViewModel.getTrainList(startCity, endCity, selectedDate)
        mViewModel.ticketSelected.observe(this) { event -> onTicketSelected(this, event) }
    }

    override fun initView(savedInstanceState: Bundle?){
        startCity = intent.getStringExtra(EXTRA_START_CITY) ?: ""
        endCity = intent.getStringExtra(EXTRA_END_CITY) ?: ""
        binding.tvTitle.text = "$startCity - $endCity"
        val today = Calendar.getInstance()
        // Builds 15 consecutive days starting today; each is a clone, so today itself is never
        // shifted.
        for (i in 0 until 15) {
            val day = today.clone() as Calendar
            day.add(Calendar.DAY_OF_YEAR, i)
            dateList.add(day)
            // If selectedDate is not within these 15 days, selectedDatePosition stays 0 and today
            // is highlighted.
            if (isSameDay(day, selectedDate)) selectedDatePosition = i
        }
        binding.rvDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDate.adapter = dateAdapter
        dateAdapter.setList(dateList)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = trainAdapter
    }

    /**
     * 判断是否为同一天
     */
    private fun isSameDay(cal1 : Calendar, cal2 :Calendar):Boolean{
        // Compares only year and day of year, so times of day on the same date still match.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
            cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
    }



    /**
     * 加载插屏广告
     */
    private fun loadInsertAd() {

    }



    private fun TrainInfo.getRawValue(key :String):String{
        return ""
    }

    /**
     * 展示时间选择器
     */
    private fun showDatePicker() {

    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
        runOnUiThread {

        }
    }

    override fun createObserver() {
        // Each new list replaces the adapter's rows entirely.
        mViewModel.trainList.observe(this) { trains -> onTrainListChanged(this, trains) }
        mViewModel.adLoaded.observe(this) { adLoaded -> onAdStateChanged(this, adLoaded) }
        mViewModel.loading.observe(this) { loading -> onLoadingChanged(loading) }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Every field is display text bound directly to the row views; seats drives the nested seat
     * list and the triples sent to the detail screen.
     */
    data class TrainSchedule(
        val trainNumber: String,
        val startTime: String,
        val endTime: String,
        val startStation: String,
        val endStation: String,
        val duration: String,
        val price: String,
        val seats: List<SeatInfo>
    )

    /**
     * SeatAdapter shows type and count; price only travels to the detail screen.
     */
    data class SeatInfo(
        val type: String,
        val count: String,
        val price: String
    )

    // SeatAdapter
    class SeatAdapter :
        BaseBindingAdapter<SeatInfo, ItemSeatBinding>() {

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): ItemSeatBinding {
            return ItemSeatBinding.inflate(inflater, parent, false)
        }

        @SuppressLint("SetTextI18n")
        override fun convert(
            holder: BaseBindViewHolder<ItemSeatBinding>,
            item: SeatInfo
        ) {
            holder.binding.tvSeatType.text = item.type
            holder.binding.tvSeatCount.text = item.count
        }
    }

    // InsertAdListener
    class InsertAdListener(private val activity: TravelTrainActivity) : SimpleAdListener() {
        override fun onAdLoaded() {

        }

        override fun onAdShowed() {
        }

        override fun onAdFailed(message: String) {

        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {

        }

        override fun onAdClosed() {

        }
    }

    // DatePickListener
    class DatePickListener(private val activity: TravelTrainActivity) : (Calendar) -> Unit {
        override fun invoke(selected: Calendar) {
            // Writes the companion's shared date, which later list requests and detail launches
            // read.
            selectedDate = selected

        }
    }

    // ScrollListener
    class ScrollListener(private val activity: TravelTrainActivity) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        }
    }
}
