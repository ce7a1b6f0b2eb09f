/*
 * Checks that KtxAppLifeObserver.isForeground is true while an activity is resumed, and false once
 * the only activity is paused, stopped and the main looper idles.
 */
package we.pressure.light.lifecycle

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KtxAppLifeObserverTest {

    @Test
    fun followsTheAppToTheForegroundAndBack() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(KtxAppLifeObserver.isForeground.value)

        controller.pause().stop()
        // Idling lets any work posted by the stop run before the value is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(KtxAppLifeObserver.isForeground.value)
    }
}
