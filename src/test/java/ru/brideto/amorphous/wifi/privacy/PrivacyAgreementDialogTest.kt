/*
 * Shows PrivacyAgreementDialog over a plain activity and clicks one of its two buttons. It checks
 * that the dialog closes and that the callback gets true for agree and false for disagree.
 */
package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PrivacyAgreementDialogTest {

    private fun choose(agree: Boolean): Boolean? {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // This stays null until the callback runs, so a callback that never ran fails both tests
        // with null.
        var choice: Boolean? = null
        PrivacyAgreementDialog.show(activity) { choice = it }
        val dialog = ShadowDialog.getLatestDialog() as PrivacyAgreementDialog
        val binding = dialog.binding!!
        (if (agree) binding.tvAgree else binding.tvDisagree).performClick()
        assertFalse(dialog.isShowing)
        return choice
    }

    @Test
    fun agreeHandsTrue() {
        assertEquals(true, choose(true))
    }

    @Test
    fun theOtherButtonHandsFalse() {
        assertEquals(false, choose(false))
    }
}
