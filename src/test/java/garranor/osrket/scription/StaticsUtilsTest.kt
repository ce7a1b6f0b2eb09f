/*
 * Calls StaticsUtils' tracking methods and checks what reaches the shared TestServer, awaiting
 * each report on the server's recorded paths rather than checking right after the call.
 */
package garranor.osrket.scription

import app.clean.ui.NativeBridge5
import app.server.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaticsUtilsTest {

    @Test
    fun theHeartbeatReachesTheServer() {
        val server = TestServer.server

        StaticsUtils.trackHeart(60)
        TestServer.awaitUntil { server.received("/track/heart").isNotEmpty() }

        // single() also fails if the server recorded more than one heartbeat.
        assertTrue(server.received("/track/heart").single().contains(":60"))
    }

    @Test
    fun eachAdEcpmIsReportedAndANumberAddsToTheRatio() {
        val server = TestServer.server
        // The server is shared by all tests, so only reports after this count are examined.
        val before = server.received("/track/adEcpm").size

        StaticsUtils.trackAd("", 1, 2, "pos-a", 1)
        StaticsUtils.trackAd("n/a", 1, 2, "pos-a", 1)
        StaticsUtils.trackAd("12.5", 1, 2, "pos-a", 1)
        TestServer.awaitUntil { server.received("/track/adEcpm").size == before + 3 }

        val reports = server.received("/track/adEcpm").drop(before)
        // The empty and the non-numeric ecpm strings are both expected to be reported as 0.0.
        assertEquals(2, reports.count { it.contains(":0.0") })
        assertEquals(1, reports.count { it.contains(":12.5") })
        // Only the value that parses as a number is expected in the ratio; a delta of 0.0 demands
        // exactly 12.5.
        assertEquals(12.5, NativeBridge5.readRatio(), 0.0)
    }
}
