/*
 * Tests FragmentTrainHome, built from ARouter's train group and hosted in a themed
 * AppCompatActivity. pick clicks a station field and builds StationSelectActivity from the request
 * the home started. It then taps the row with the wanted name and relays the picker's result to
 * the host, so the home's own result handling runs. The first case picks two stations, swaps them
 * and checks the city extras of the search Intent. The second case fires the date dialog's
 * calendar listener and checks the formatted label.
 */
package com.obvadex.train

import android.content.Intent
import android.os.Looper
import android.widget.CalendarView
import androidx.appcompat.app.AppCompatActivity
import app.server.TestServer
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Group$$train`
import com.obvadex.train.activity.StationSelectActivity
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.databinding.ItemStationBinding
import com.obvadex.train.dialog.DatePickerDialog
import com.obvadex.train.fragment.FragmentTrainHome
import com.obvadex.train.widget.TrainCalendarView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import ru.brideto.amorphous.wifi.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TrainHomeTest {
    private fun open(): Pair<AppCompatActivity, FragmentTrainHome> {
        val routes = HashMap<String, RouteMeta>()
        `ARouter$$Group$$train`().loadInto(routes)
        val fragment = routes.getValue("/train/home").destination.getDeclaredConstructor().newInstance() as FragmentTrainHome
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        controller.create()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        return controller.get() to fragment
    }

    /** Clicks [which] on the home, picks [station] in the station picker it opens, hands the result back. */
    private fun pick(host: AppCompatActivity, which: android.view.View, station: String) {
        which.performClick()
        // The home must start the picker for a result, and the recorded request is what the reply
        // is matched against.
        val request = shadowOf(host).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(StationSelectActivity::class.java, request.intent).setup().get()
        // Rows exist only after the picker's station list has loaded.
        TestServer.awaitUntil { picker.mViewModel.stationList.value != null }
        val list = picker.binding.rvList
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        // first throws if no laid-out row shows that name, so the station must fall inside the
        // laid-out area.
        val row = (0 until list.childCount).map { ItemStationBinding.bind(list.getChildAt(it)) }
            .first { it.tvStationName.text.toString() == station }
        row.root.performClick()
        val result = shadowOf(picker)
        // Replying to the request's own Intent routes the result to the field that asked for it.
        shadowOf(host).receiveResult(request.intent, result.resultCode, result.resultIntent)
    }

    @Test
    fun picksStationsSwapsAndSearches() {
        TestServer.server
        val (host, home) = open()
        // After both picks, the start field shows the first pick, before any swap.
        pick(host, home.binding.tvStart, "上海")
        pick(host, home.binding.tvEnd, "北京")
        assertEquals("上海", home.binding.tvStart.text.toString())
        home.binding.ivSwap.performClick()
        assertEquals("北京", home.binding.tvStart.text.toString())
        assertEquals("上海", home.binding.tvEnd.text.toString())
        home.binding.btnSearch.performClick()
        val search: Intent = shadowOf(host).nextStartedActivity
        assertEquals(TravelTrainActivity::class.java.name, search.component!!.className)
        // The search carries the swapped cities, so its extras come from the fields' current text.
        assertEquals("北京", search.getStringExtra(TravelTrainActivity.EXTRA_START_CITY))
        assertEquals("上海", search.getStringExtra(TravelTrainActivity.EXTRA_END_CITY))
    }

    @Test
    fun theCalendarsConfirmGivesTheChosenDate() {
        val (_, home) = open()
        home.binding.tvDate.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Idling lets the dialog finish setting up its calendar before its fields are read.
        shadowOf(Looper.getMainLooper()).idle()
        val calendar = dialog.findViewById<TrainCalendarView>(R.id.calendar_view)!!
        // Three days ahead keeps the chosen date after today.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 3) }
        // the platform's calendar reports the day a user taps
        val delegate = ReflectionHelpers.getField<Any>(calendar, "mDelegate")
        // CalendarView keeps its listener in a delegate, at mDelegate then mOnDateChangeListener.
        // Calling it directly stands in for a tap, with the month zero-based.
        ReflectionHelpers.getField<CalendarView.OnDateChangeListener>(delegate, "mOnDateChangeListener").onSelectedDayChange(calendar, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        dialog.findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()
        // The expected label is built with the same yyyy-MM-dd E pattern in the default locale, so
        // weekday names match.
        assertEquals(SimpleDateFormat("yyyy-MM-dd E", Locale.getDefault()).format(day.time), home.binding.tvDate.text.toString())
    }
}
