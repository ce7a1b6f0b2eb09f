/*
 * Gives Banner a three-page adapter and runs the main looper's clock forward, checking that the
 * pager turns pages by itself and that the indicator and title follow the current page. One turn
 * is expected within 3100 ms. After a further 6000 ms the pager is expected to have wrapped back
 * to the first page.
 */
package htyc.ao.xjq.e.banner

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BannerTest {

    /**
     * Each page is a TextView showing its title; getPageTitle is what the banner's title view
     * reads.
     */
    class Pages(private val titles: List<String>) : PagerAdapter() {
        override fun getCount() = titles.size
        /**
         * instantiateItem returns the page view itself, so a view matches only the object it was
         * returned as.
         */
        override fun isViewFromObject(view: View, obj: Any) = view === obj
        override fun getPageTitle(position: Int) = titles[position]
        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            TextView(container.context).also { it.text = titles[position]; container.addView(it) }
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
    }

    @Test
    fun pagesTurnOnTheirOwn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banner = Banner(activity)
        activity.setContentView(banner, ViewGroup.LayoutParams(480, 240))
        banner.setAdapter(Pages(listOf("a", "b", "c")))
        // Setting the adapter sizes the indicator to the page count and shows the first page's
        // title.
        assertEquals(3, banner.binding.indicator.count)
        assertEquals("a", banner.binding.tvTitle.text.toString())

        // Only the main looper's clock advances, so the page change has to come from work posted
        // there.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(1, banner.binding.pagerAdbanner.currentItem)
        assertEquals(1, banner.binding.indicator.seletion)
        assertEquals("b", banner.binding.tvTitle.text.toString())

        // 6000 ms more is two more turns at that pace, b to c and then c back to a, so the current
        // item wraps to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000))
        assertEquals(0, banner.binding.pagerAdbanner.currentItem)
    }
}
