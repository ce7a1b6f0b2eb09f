/*
 * Calls TrackRequestModel.trackCall with a code key and a value, then checks the one body the test
 * server recorded for the event path.
 */
package nu.vellania.catalyst.base.viewmodel

import app.server.TestServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackRequestModelTest {

    @Test
    fun anEventReachesTheServer() {
        val server = TestServer.server

        TrackRequestModel().trackCall("home_show", 3)
        TestServer.awaitUntil { server.received("/track/event").isNotEmpty() }

        // The key and value are expected as a form-encoded body, in that order.
        assertEquals(listOf("codeKey=home_show&value=3"), server.received("/track/event"))
    }
}
