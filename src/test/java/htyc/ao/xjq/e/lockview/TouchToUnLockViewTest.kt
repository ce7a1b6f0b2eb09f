/*
 * Sends raw touch events to TouchToUnLockView and records the listener's calls. A slide of a
 * quarter of innerView's width is expected to cancel, and a slide of one and a half widths to
 * unlock. Both slides start on innerView's centre.
 */
package htyc.ao.xjq.e.lockview

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TouchToUnLockViewTest {

    @Test
    fun slidingFarEnoughUnlocks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TouchToUnLockView(activity)
        activity.setContentView(view, ViewGroup.LayoutParams(720, 600))
        view.measure(720, 600)
        view.layout(0, 0, 720, 600)
        val events = mutableListOf<String>()
        view.setOnTouchToUnlockListener(object : TouchToUnLockView.UnlockListener {
            override fun onUnlockStart() { events += "start" }
            override fun onUnlockSuccess() { events += "success" }
            override fun onProgressChanged(progress: Float) {}
            override fun onUnlockCancel() { events += "cancel" }
        })
        val lock = view.innerView
        // The centre of innerView in the parent's coordinates, taken after layout so its bounds
        // are set.
        val x = lock.left + lock.width / 2f
        val y = lock.top + lock.height / 2f
        // Builds each event at the current uptime with no meta state, placed dx pixels right of
        // the centre.
        fun touch(action: Int, dx: Float) {
            val t = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x + dx, y, 0))
        }

        // The short slide: start is expected on the gesture, then cancel on the up.
        touch(MotionEvent.ACTION_DOWN, 0f)
        touch(MotionEvent.ACTION_MOVE, lock.width / 4f)
        touch(MotionEvent.ACTION_UP, lock.width / 4f)
        // The second gesture travels 1.5 widths; progress calls are not recorded, so only start
        // and success are expected.
        touch(MotionEvent.ACTION_DOWN, 0f)
        touch(MotionEvent.ACTION_MOVE, lock.width * 1.5f)
        touch(MotionEvent.ACTION_UP, lock.width * 1.5f)

        assertEquals(listOf("start", "cancel", "start", "success"), events)
    }
}
