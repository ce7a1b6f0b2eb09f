/*
 * Checks that ActivityMessenger.startActivityForResult starts the Target activity, with the given
 * pairs as extras, from a FragmentActivity host. It then checks that the result the host receives
 * reaches the caller's lambda. The first test sends RESULT_OK with data and expects the data
 * intent in the callback. The second sends RESULT_CANCELED without data and expects null. Both
 * tests expect that no fragment is left under the GhostFragment tag afterwards.
 */
package nu.vellania.catalyst.base.util

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityMessengerTest {

    /**
     * An empty activity whose class name is compared with the component of the started intent.
     */
    class Target : Activity()

    @Test
    fun theResultIntentReachesTheCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Intent? = null

        /**
         * The pair "id" to 7 is expected to arrive as an int extra, read back below with 0 as the
         * default.
         */
        ActivityMessenger.startActivityForResult<Target>(activity, arrayOf("id" to 7)) { result = it }
        /**
         * Idling runs the main looper's posted work, such as fragment transactions, before the
         * started intent is looked up.
         */
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Target::class.java.name, started.intent.component?.className)
        assertEquals(7, started.intent.getIntExtra("id", 0))

        /**
         * The result is delivered for the intent that was started for a result, carrying an
         * "answer" extra for the callback to read.
         */
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("answer", "yes"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("yes", result?.getStringExtra("answer"))
        /**
         * No fragment remains under the tag built from GhostFragment's simple class name once the
         * result is delivered.
         */
        assertNull(activity.supportFragmentManager.findFragmentByTag(GhostFragment::class.java.simpleName))
    }

    @Test
    fun aCancelledStartStillAnswersTheCallerAndRemovesTheGhost() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var answered = false

        // The extras array is empty, and the callback records only whether it was handed null.
        ActivityMessenger.startActivityForResult<Target>(activity, arrayOf()) { answered = it == null }
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        // A cancelled result with no data intent is still expected to reach the callback, as null.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(answered)
        assertNull(activity.supportFragmentManager.findFragmentByTag(GhostFragment::class.java.simpleName))
    }
}
