/*
 * Robolectric test for InsertAdManager, built for a real FragmentActivity with the slot name
 * wifi_home_insert. It checks that loadAndShow calls onSuccess and then onClose through
 * AdCallback2, and never calls onFailed.
 */
package app.clean.ui

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InsertAdManagerTest {

    @Test
    fun loadAndShowReportsShownThenClosed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val events = mutableListOf<String>()
        InsertAdManager(activity, "wifi_home_insert").loadAndShow(object : AdCallback2 {
            override fun onSuccess() {
                events += "shown"
            }

            override fun onClose() {
                events += "closed"
            }

            override fun onFailed() {
                events += "failed"
            }
        })
        // Asserted right after loadAndShow returns, so both callbacks must arrive before that, in
        // this order.
        assertEquals(listOf("shown", "closed"), events)
    }
}
