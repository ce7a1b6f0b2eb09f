/*
 * Shows a list of station names loaded by the train view model and returns the tapped one to the
 * caller. initData asks the view model for the list, and the observer set up in createObserver
 * receives its updates. showStations puts the names into the adapter. A row tap goes through
 * StationClickListener, and selectStation sets an OK result carrying the name under EXTRA_STATION,
 * then closes the screen.
 */
package com.obvadex.train.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.clean.ui.StationClickListener
import app.clean.ui.StationSelectObserver
import com.obvadex.train.databinding.ActivityStationSelectBinding
import com.obvadex.train.databinding.ItemStationBinding
import com.obvadex.train.viewmodel.TrainViewModel
import nu.vellania.catalyst.base.activity.BaseVmActivity
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

/**
 * Lists the stations the train data server knows; the one chosen goes back to the caller as
 * [EXTRA_STATION].
 */
class StationSelectActivity : BaseVmActivity<ActivityStationSelectBinding, TrainViewModel>() {
    companion object {
        /**
         * Key under which the caller reads the chosen name, so it must be the same on both sides.
         */
        const val EXTRA_STATION = "key_extra_station"
    }

    private val stationAdapter = object : BaseBindingAdapter<String, ItemStationBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemStationBinding {
            return ItemStationBinding.inflate(inflater, parent, false)
        }

        // Each row shows its name and gets a fresh click listener bound to that name, so a reused
        // row never keeps a stale station.
        override fun convert(holder: BaseBindViewHolder<ItemStationBinding>, item: String) {
            holder.binding.tvStationName.text = item
            holder.itemView.setOnClickListener(StationClickListener(this@StationSelectActivity, item))
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityStationSelectBinding {
        return ActivityStationSelectBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Closing here sets no result, so the caller gets a cancelled result with no data.
        binding.back.setOnClickListener { finish() }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = stationAdapter
    }

    override fun initData() {
        mViewModel.getStationList()
    }

    override fun createObserver() {
        mViewModel.stationList.observe(this, StationSelectObserver(this))
    }

    /**
     * Replaces the whole list with the given names.
     */
    fun showStations(stations: List<String>) {
        stationAdapter.setList(stations)
    }

    fun selectStation(station: String) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_STATION, station))
        finish()
    }

    /**
     * No loading indicator is shown while the list loads.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
