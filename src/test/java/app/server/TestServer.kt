package app.server

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** One server stand-in per test run, on a free port; the app's HostConfig points at it. */
object TestServer {
    val server: AppServer by lazy {
        AppServer.start(0).also { System.setProperty("app.host", it.url()) }
    }

    /** Lets the main looper and the network run until [done] holds (at most 10 s). */
    fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
