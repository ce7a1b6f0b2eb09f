package app.clean.ui

import androidx.fragment.app.FragmentActivity
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.MTTAdManagerHolder
import io.current.organism.config.TobidSdkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsertAdManagerTest {

    @Test
    fun loadAndShowReportsShownThenClosed() {
        TobidSdkManager.init(RuntimeEnvironment.getApplication(), GromoreSdkBuilder.build().build(),
            object : MTTAdManagerHolder.InitCallback {
                override fun success() {}

                override fun fail(code: Int, msg: String?) {}
            })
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
        assertEquals(listOf("shown", "closed"), events)
    }
}
