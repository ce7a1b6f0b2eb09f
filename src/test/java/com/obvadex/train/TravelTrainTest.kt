/*
 * Runs the train search screen against TestServer. search starts TravelTrainActivity through its
 * own start helper, waits for the view model's list, lays out the RecyclerView and returns it. One
 * case checks the row count and the first row of a Sunday search. The other checks that an unknown
 * station gives an empty list.
 */
package com.obvadex.train

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.server.TestServer
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.databinding.ItemTrainBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TravelTrainTest {
    private fun search(from: String, to: String, date: Calendar): RecyclerView {
        TestServer.server
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TravelTrainActivity.start(host, from, to, date)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(TravelTrainActivity::class.java, intent).setup().get()
        val list = activity.binding.rvList
        TestServer.awaitUntil { activity.mViewModel.trainList.value != null }
        // Without measure and layout the list has no child views for getChildAt.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return list
    }

    /**
     * Finds the next Sunday strictly after today, reached in one to seven daily steps.
     */
    private fun sunday(): Calendar = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1)
        while (get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) add(Calendar.DAY_OF_YEAR, 1)
    }

    @Test
    fun listsTheTrainsBetweenTwoStationsOnADate() {
        // Beijing to Shanghai: G1 and G3 run daily, D311 not on Sundays
        val list = search("北京", "上海", sunday())
        // Searching on a Sunday leaves out the day-dependent train, so the count is fixed.
        assertEquals(2, list.adapter!!.itemCount)
        val row = ItemTrainBinding.bind(list.getChildAt(0))
        assertEquals("G1", row.tvNumber.text.toString())
        assertEquals("07:00", row.tvTimeS.text.toString())
        assertEquals("11:30", row.tvTimeE.text.toString())
        // Each train row holds its own nested list, here with three entries.
        assertEquals(3, row.rvList.adapter!!.itemCount)
    }

    @Test
    fun anUnknownStationListsNothing() {
        assertEquals(0, search("北京", "Nowhere", sunday()).adapter!!.itemCount)
    }
}
