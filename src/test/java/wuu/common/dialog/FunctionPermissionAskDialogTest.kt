/*
 * Shows FunctionPermissionAskDialog over a plain activity, taps its confirm view, and checks that
 * the callback received a single true and that the dialog closed.
 */
package wuu.common.dialog

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FunctionPermissionAskDialogTest {

    @Test
    fun confirmGrantsAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val answers = mutableListOf<Boolean>()

        FunctionPermissionAskDialog.show(activity) { answers.add(it) }
        val dialog = ShadowDialog.getLatestDialog() as FunctionPermissionAskDialog
        dialog.binding.slConfirm.performClick()
        // The answers are read only after the looper has run any posted work.
        shadowOf(Looper.getMainLooper()).idle()

        // A list rather than a flag also catches a callback that runs more than once.
        assertEquals(listOf(true), answers)
        assertFalse(dialog.isShowing)
    }
}
