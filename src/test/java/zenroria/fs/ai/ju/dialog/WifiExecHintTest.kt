package zenroria.fs.ai.ju.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiExecHintTest {

    @Test
    fun tappingStartDeliversTheChoice() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()
        val choices = mutableListOf<Boolean?>()
        val hint = DialogWifiExecHint.newInstance { choices += it }
        hint.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        hint.binding.start.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Boolean?>(true), choices)
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogWifiExecHint })
    }
}
