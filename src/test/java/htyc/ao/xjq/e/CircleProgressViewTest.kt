/*
 * Checks that CircleProgressView, asked to run to 75, ends with 75 as its current value, as its
 * last reported progress and as a sweep angle of 270 degrees.
 */
package htyc.ao.xjq.e

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CircleProgressViewTest {

    @Test
    fun theRingRunsUpToItsValue() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ring = CircleProgressView(activity)
        activity.setContentView(ring, ViewGroup.LayoutParams(200, 200))
        var reported = -1
        ring.setOnAnimProgressListener { reported = it }

        // The call gets 75 and 1000; the looper is then advanced 1100 ms, past the 1000, so the
        // run has ended before the checks.
        ring.IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(75, 1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

        assertEquals(75, ring.current)
        assertEquals(75, reported)
        // 270 degrees is 75 percent of a full 360-degree circle.
        assertEquals(270f, ring.sweepAngle, 0.01f)
    }
}
