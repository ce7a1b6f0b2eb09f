/*
 * Starts NetworkAccActivity through its startNewUSer helper from an AppCompat host and checks the
 * started intent's component. It then builds the screen from that same intent and checks that a
 * back press finishes it.
 */
package zenroria.fs.ai.ju.activity

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkAccActivityTest {

    @Test
    fun speedUpOpensAndBackLeaves() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The AppCompat theme is set before setup so the host activity can be created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val home = controller.setup().get()
        NetworkAccActivity.startNewUSer(home)
        val started = shadowOf(home).nextStartedActivity
        assertEquals(NetworkAccActivity::class.java.name, started.component!!.className)

        val screen = Robolectric.buildActivity(NetworkAccActivity::class.java, started).setup().get()
        // Back goes through the dispatcher, so any callback the screen registered there runs
        // first.
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
