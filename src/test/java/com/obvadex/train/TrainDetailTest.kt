/*
 * Covers the train module's detail screens. The first case searches Beijing to Shanghai for the
 * next Sunday, taps the first row, and checks that the detail screen shows G1, its start time and
 * three seat rows matching the list's data. The guide cases take FragmentGonglue from ARouter's
 * train group and host it in a themed AppCompatActivity. They check that a list row and the title
 * picture each open a page that stays open with a drawable loaded. The last case sets
 * DateTimePickerDialog's wheels directly and reads back the Calendar passed to its callback.
 */
package com.obvadex.train

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.server.TestServer
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Group$$train`
import com.obvadex.train.activity.GongLueDetailActivity
import com.obvadex.train.activity.ImgInfoActivity
import com.obvadex.train.activity.TickDetailActivity
import com.obvadex.train.activity.TravelTrainActivity
import com.obvadex.train.databinding.ItemTicketBinding
import com.cncoderx.wheelview.WheelView
import com.obvadex.train.dialog.DateTimePickerDialog
import com.obvadex.train.fragment.FragmentGonglue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.brideto.amorphous.wifi.R
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TrainDetailTest {
    /**
     * RecyclerView creates child views only once it is measured and laid out; the 1080 by 5000 box
     * gives getChildAt the rows the tests touch.
     */
    private fun layout(list: RecyclerView) {
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
    }

    @Test
    fun aTrainOfTheListOpensItsDetailWhichStaysOpen() {
        TestServer.server
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starts at tomorrow and steps one day at a time until a Sunday. The date is therefore
        // always in the future and always the same weekday, after at most seven steps.
        val date = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            while (get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) add(Calendar.DAY_OF_YEAR, 1)
        }
        // start only launches an Intent from host; the shadow captures it, and the list screen is
        // then built from that Intent.
        TravelTrainActivity.start(host, "北京", "上海", date)
        val trains = Robolectric.buildActivity(TravelTrainActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Rows exist only after the view model's train list has been posted.
        TestServer.awaitUntil { trains.mViewModel.trainList.value != null }
        layout(trains.binding.rvList)
        trains.binding.rvList.getChildAt(0).performClick()

        val detail = Robolectric.buildActivity(TickDetailActivity::class.java, shadowOf(trains).nextStartedActivity).setup().get()
        // Idling runs posted work, so any finish() scheduled during setup would already have taken
        // effect before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(detail.isFinishing)
        assertEquals("G1", detail.binding.tvTrainNo.text.toString())
        assertEquals("07:00", detail.binding.tvStartTime.text.toString())
        layout(detail.binding.rvList)
        assertEquals(3, detail.binding.rvList.adapter!!.itemCount)
        // a seat row: its type, count and price
        val seat = ItemTicketBinding.bind(detail.binding.rvList.getChildAt(0))
        // The first seat row must show the first train's first seat type and price as given.
        assertEquals(trains.mViewModel.trainList.value!![0].seats[0].type, seat.tvInfo.text.toString())
        assertEquals(trains.mViewModel.trainList.value!![0].seats[0].price, seat.tvPrice.text.toString())
    }

    /**
     * Theme before create, and fragment committed between create and start, so the fragment
     * resumes with its host.
     */
    private fun openGuides(): Pair<AppCompatActivity, FragmentGonglue> {
        val routes = HashMap<String, RouteMeta>()
        `ARouter$$Group$$train`().loadInto(routes)
        val fragment = routes.getValue("/train/gonglue").destination.getDeclaredConstructor().newInstance() as FragmentGonglue
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        controller.create()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        return controller.get() to fragment
    }

    @Test
    fun aGuideOfTheListOpensItsGuidePage() {
        val (host, fragment) = openGuides()
        val list = fragment.binding.rvList
        layout(list)
        assertEquals(3, list.adapter!!.itemCount)
        list.getChildAt(1).performClick()
        val intent = shadowOf(host).nextStartedActivity
        // The second row passes its index, 1, as the IMG_TYPE extra; -1 would mean the extra is
        // missing.
        assertEquals(1, intent.getIntExtra(GongLueDetailActivity.IMG_TYPE, -1))
        val page = Robolectric.buildActivity(GongLueDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        // A non-null drawable shows the page loaded an image for that type.
        assertNotNull(page.binding.pvGonglueInfo.drawable)
    }

    @Test
    fun theTitlePictureOpensThePicturePage() {
        val (host, fragment) = openGuides()
        fragment.binding.ivTitle.performClick()
        val intent = shadowOf(host).nextStartedActivity
        // The title picture opens ImgInfoActivity through an explicit component.
        assertEquals(ImgInfoActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(ImgInfoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        assertNotNull(page.binding.pvImgInfo.drawable)
    }

    @Test
    fun theDateTimePickerReadsUnmovedWheelsAndOneBasedMonths() {
        // Only get() is called, so the activity is never created; it serves as the dialog's themed
        // context.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        var picked: Calendar? = null
        val dialog = DateTimePickerDialog(host) { picked = it }
        dialog.show()
        fun wheel(id: Int) = dialog.findViewById<WheelView>(id)!!
        // The year wheel is never moved, so the picked date must carry the year the wheel starts
        // on.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // the month wheel's second entry is February: its last day is the 28th or 29th
        wheel(R.id.wheel_month).currentIndex = 1
        // Index 100 is past every month's length, and the check expects the day wheel to settle on
        // February's last day of this year.
        wheel(R.id.wheel_day).currentIndex = 100
        val february = Calendar.getInstance().apply { clear(); set(year, Calendar.FEBRUARY, 1) }
        assertEquals(february.getActualMaximum(Calendar.DAY_OF_MONTH).toString(), wheel(R.id.wheel_day).currentItem.toString())
        // December 31st, 23:59, the year wheel left where it shows this year
        wheel(R.id.wheel_month).currentIndex = 11
        wheel(R.id.wheel_day).currentIndex = 30
        wheel(R.id.wheel_hour).currentIndex = 23
        wheel(R.id.wheel_minute).currentIndex = 59
        dialog.findViewById<android.view.View>(R.id.btn_create)!!.performClick()
        // Calendar months are zero-based, so reading DECEMBER shows that the one-based month on
        // the wheel was converted back.
        assertEquals(year, picked!!.get(Calendar.YEAR))
        assertEquals(Calendar.DECEMBER, picked!!.get(Calendar.MONTH))
        assertEquals(31, picked!!.get(Calendar.DAY_OF_MONTH))
        assertEquals(23, picked!!.get(Calendar.HOUR_OF_DAY))
        assertEquals(59, picked!!.get(Calendar.MINUTE))
    }
}
