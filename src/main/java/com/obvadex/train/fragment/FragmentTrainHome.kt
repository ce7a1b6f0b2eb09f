/*
 * Keeps the chosen from and to stations and the travel date in fields and shows them in the
 * binding's views. Taps on the station texts open StationSelectActivity through two result
 * launchers, one for each end. The swap icon exchanges the two stations, and the date text opens
 * DatePickerDialog. Search starts TravelTrainActivity only when both stations are set.
 */
package com.obvadex.train.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.train.activity.StationSelectActivity
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.databinding.FragmentTrainHomeBinding
import com.obvadex.train.dialog.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import zenroria.fs.ai.ju.vm.EmptyViewModel

/**
 * The train tickets' home: from and to stations (picked in [StationSelectActivity], swapped), the
 * travel date, and the search that lists the trains ([TravelTrainActivity]).
 */
@Route(path = "/train/home")
class FragmentTrainHome : FunctionBaseVmFragment<FragmentTrainHomeBinding, EmptyViewModel>() {
    private var startCity = ""
    private var endCity = ""
    private var date: Calendar = Calendar.getInstance()

    /**
     * Registered as a property so that it exists before the fragment starts, as
     * registerForActivityResult requires. A cancelled picker returns no data, so the city is kept,
     * but the texts are redrawn either way.
     */
    private val startPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.getStringExtra(StationSelectActivity.EXTRA_STATION)?.let { station -> startCity = station }
        showStations()
    }

    private val endPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.getStringExtra(StationSelectActivity.EXTRA_STATION)?.let { station -> endCity = station }
        showStations()
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTrainHomeBinding {
        return FragmentTrainHomeBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvStart.setOnClickListener { startPicker.launch(Intent(mActivity, StationSelectActivity::class.java)) }
        binding.tvEnd.setOnClickListener { endPicker.launch(Intent(mActivity, StationSelectActivity::class.java)) }
        binding.ivSwap.setOnClickListener { swap() }
        // The dialog gets a clone, so changes made inside the dialog do not touch date. Only the
        // callback passing a Calendar to setDate replaces it.
        binding.tvDate.setOnClickListener { DatePickerDialog(mActivity, date.clone() as Calendar) { setDate(it) }.show() }
        binding.btnSearch.setOnClickListener { search() }
        showStations()
        showDate()
    }

    /**
     * For example, from A to B becomes from B to A, and an empty end simply moves to the other
     * side.
     */
    private fun swap() {
        val start = startCity
        startCity = endCity
        endCity = start
        showStations()
    }

    private fun search() {
        // Nothing happens when either station is missing, and the same station at both ends is not
        // rejected.
        if (startCity.isEmpty() || endCity.isEmpty()) return
        TravelTrainActivity.start(mActivity, startCity, endCity, date)
    }

    fun setDate(selected: Calendar) {
        date = selected
        showDate()
    }

    /**
     * When mBinding is null the texts are not set, but the fields still hold the values.
     */
    private fun showStations() {
        mBinding?.tvStart?.text = startCity
        mBinding?.tvEnd?.text = endCity
    }

    private fun showDate() {
        // Formats the date as year-month-day followed by the weekday name in the device locale.
        mBinding?.tvDate?.text = SimpleDateFormat("yyyy-MM-dd E", Locale.getDefault()).format(date.time)
    }

    /**
     * No data is loaded, and all state is local to the fragment.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
