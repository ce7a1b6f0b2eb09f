/*
 * Fetches trains between two stations on a date, and the station list, over blocking HTTP calls on
 * the IO dispatcher, and publishes the results through LiveData on the main thread. getTrainList
 * raises loading and runs query in a coroutine. It maps each TrainInfo to a
 * TravelTrainActivity.TrainSchedule, then lowers loading. Any exception in either request becomes
 * an empty list. adLoaded and ticketSelected are never written here.
 */
package com.obvadex.train.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.clean.ui.ClickEvent
import app.clean.ui.HostConfig
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.bean.TrainInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The trains between two stations on a date, from the train data server (HostConfig's host).
 */
class TrainViewModel : BaseViewModel() {
    /**
     * Replaced as a whole on each query, and empty both when no trains match and when the request
     * fails.
     */
    val trainList = MutableLiveData<List<TravelTrainActivity.TrainSchedule>>()
    val adLoaded = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    val ticketSelected = MutableLiveData<ClickEvent>()
    val stationList = MutableLiveData<List<String>>()

    private val client = OkHttpClient()

    fun getTrainList(startCity: String, endCity: String, date: Calendar) {
        // Set before the coroutine starts, so observers see loading at once; it is cleared only
        // after trainList has been set.
        loading.value = true
        viewModelScope.launch {
            val trains = withContext(Dispatchers.IO) {
                // runCatching catches network errors, bad JSON, a null body (the !! in query) and
                // a malformed host URL alike, all turning into an empty list.
                runCatching { query(startCity, endCity, date) }.getOrDefault(emptyList())
            }
            // Runs back on viewModelScope's main dispatcher, where setting LiveData values
            // directly is allowed.
            trainList.value = trains.map { it.toSchedule() }
            loading.value = false
        }
    }

    fun getStationList() {
        viewModelScope.launch {
            // Uses getJSONArray, so a missing or non-array "data" throws, and the station list
            // becomes empty.
            stationList.value = withContext(Dispatchers.IO) {
                runCatching {
                    val url = (HostConfig.getHostUrl() + "train/station").toHttpUrl()
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val data = JSONObject(response.body!!.string()).getJSONArray("data")
                        (0 until data.length()).map { data.getString(it) }
                    }
                }.getOrDefault(emptyList())
            }
        }
    }

    /**
     * Blocks on execute(), so it must only run off the main thread. The date is formatted as
     * zero-padded year-month-day in the device's default time zone, not the Calendar's own zone.
     */
    private fun query(startCity: String, endCity: String, date: Calendar): List<TrainInfo> {
        val url = (HostConfig.getHostUrl() + "train/query").toHttpUrl().newBuilder()
            .addQueryParameter("from", startCity)
            .addQueryParameter("to", endCity)
            .addQueryParameter("date", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.time))
            .build()
        // use closes the response even when parsing throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val data = JSONObject(response.body!!.string()).optJSONArray("data") ?: return emptyList()
            return (0 until data.length()).map { TrainInfo(data.getJSONObject(it)) }
        }
    }

    /**
     * Copies fields by key into the schedule's constructor order, and turns each seat triple into
     * a SeatInfo in the same order.
     */
    private fun TrainInfo.toSchedule() = TravelTrainActivity.TrainSchedule(
        getString("trainNo"), getString("startTime"), getString("endTime"),
        getString("startStation"), getString("endStation"), getString("duration"),
        getString("price"),
        getSeats().map { TravelTrainActivity.SeatInfo(it.first, it.second, it.third) }
    )
}
