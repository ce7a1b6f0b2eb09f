/*
 * Checks CommonTitleLayout's title text and what a click on its left icon does with and without
 * finishOnBack.
 */
package htyc.ao.xjq.e

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonTitleLayoutTest {

    @Test
    fun backFinishesTheScreenUnlessTheScreenTakesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val title = CommonTitleLayout(activity, null)
        activity.setContentView(title)
        // The call returns an object whose titleView carries the text it was given.
        assertEquals("Settings", title.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil("Settings").titleView.text.toString())

        var backs = 0
        // With only the callback registered, the click runs it once and leaves the activity open.
        title.setSpecialLeftFinish { backs++ }
        title.leftIcon.performClick()
        assertEquals(1, backs)
        assertFalse(activity.isFinishing)

        // With finishOnBack set, the same click finishes the activity, although the callback is
        // still registered.
        title.finishOnBack = true
        title.leftIcon.performClick()
        assertTrue(activity.isFinishing)
    }
}
