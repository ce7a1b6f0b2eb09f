/*
 * Runs the same translation scenarios on the fragment behind each of three routes in ARouter's
 * TranslatePath group, with requests answered by the test server. The language pair is stored in
 * SpStore under FreeTranslateFrom and FreeTranslateTo, and spinner2 picks the language other than
 * Chinese. The butJH button flips the direction. Each helper either idles the main looper or waits
 * for the loading dialog to close, so every assertion reads a settled screen.
 */
package poi.library.translate

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.clean.ui.SpStore
import app.server.TestServer
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Group$$TranslatePath`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TranslateTest {
    private val server = TestServer.server
    /**
     * Every test loops over these routes in one run, so each loop body restores the spinner
     * position or the stored pair before the next route.
     */
    private val routes = listOf("/TranslatePath/home", "/TranslatePath/home1", "/TranslatePath/home2")

    // a spinner reports a selection as the platform does: once laid out, and only when it changed;
    // the languages start from Chinese to English
    @Before
    fun realSpinner() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        SpStore.putString("FreeTranslateFrom", "ZH_CN")
        SpStore.putString("FreeTranslateTo", "EN")
    }

    @After
    fun shadowSpinner() {
        // System properties are JVM-wide, so the property is cleared to keep it from reaching
        // later test classes.
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /** Opens the fragment that the route names, as ARouter's table gives it. */
    private fun open(route: String): View {
        val table = HashMap<String, RouteMeta>()
        // loadInto fills the map with the group's route metadata keyed by path, and getValue
        // throws at once for a route that is not registered.
        `ARouter$$Group$$TranslatePath`().loadInto(table)
        // The route's destination class is instantiated through its no-argument constructor.
        val fragment = table.getValue(route).destination.getDeclaredConstructor().newInstance() as Fragment
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before create, because AppCompat activities need an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        controller.create()
        // commitNow attaches the fragment synchronously after create, so the later start, resume
        // and visible calls carry it through its lifecycle and lay out its view.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireView()
    }

    private fun pick(view: View, position: Int) {
        // Position 0 is the starting language, and positions 1 and 2 are the ones named beside
        // each call.
        view.findViewById<Spinner>(R.id.spinner2)!!.setSelection(position)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun swap(view: View) {
        view.findViewById<View>(R.id.butJH)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types the text, taps translate and waits for the loading dialog to close; gives the result shown. */
    private fun translate(view: View, text: String): String {
        view.findViewById<EditText>(R.id.sourceData)!!.setText(text)
        view.findViewById<View>(R.id.butData)!!.performClick()
        // The wait condition is that the latest dialog is absent or hidden, and the assertion
        // after it confirms the dialog really closed.
        TestServer.awaitUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        return view.findViewById<EditText>(R.id.sourceData2)!!.text.toString()
    }

    @Test
    fun eachSkinTranslatesFromChineseIntoTheChosenLanguage() {
        for (route in routes) {
            val view = open(route)
            assertEquals("hello friend", translate(view, "你好朋友"))
            pick(view, 1) // 日文
            assertEquals("ありがとう世界", translate(view, "谢谢世界"))
            pick(view, 0)
        }
    }

    @Test
    fun eachSkinSwapsTheDirectionAndBack() {
        for (route in routes) {
            val view = open(route)
            pick(view, 2) // 韩文
            swap(view)
            // After the swap the spinner keeps position 2, and the text is expected to go from
            // that language into Chinese.
            assertEquals(2, view.findViewById<Spinner>(R.id.spinner2)!!.selectedItemPosition)
            assertEquals("你好朋友", translate(view, "안녕하세요 친구"))
            // A second swap restores the direction from Chinese into the picked language.
            swap(view)
            assertEquals("감사합니다", translate(view, "谢谢"))
            pick(view, 0)
        }
    }

    @Test
    fun eachSkinKeepsASwappedDirectionWhenReopenedAndWhenAnotherLanguageIsPicked() {
        for (route in routes) {
            // This resets the stored pair to Chinese to English for each route, since the previous
            // route ended with a swapped direction.
            realSpinner()
            // The first view is dropped, so only what it stored can carry into the second open.
            open(route).let { pick(it, 2); swap(it) } // 韩文 to Chinese
            val view = open(route)
            assertEquals(2, view.findViewById<Spinner>(R.id.spinner2)!!.selectedItemPosition)
            assertEquals("你好朋友", translate(view, "안녕하세요 친구"))
            // A new pick while swapped is expected to keep Chinese as the target.
            pick(view, 1) // 日文 to Chinese
            assertEquals("谢谢", translate(view, "ありがとう"))
        }
    }

    @Test
    fun anEmptyTextIsRefused() {
        for (route in routes) {
            val view = open(route)
            // This is the count before the tap, so an equal count afterwards shows that no request
            // was sent.
            val sent = server.received("/translate/free").size
            // Text made only of spaces is refused like empty text.
            view.findViewById<EditText>(R.id.sourceData)!!.setText("  ")
            view.findViewById<View>(R.id.butData)!!.performClick()
            assertEquals("请填写需要翻译的内容", ShadowToast.getTextOfLatestToast())
            // No loading dialog was shown for the refused text.
            assertNull(ShadowDialog.getLatestDialog())
            assertEquals(sent, server.received("/translate/free").size)
        }
    }

    @Test
    fun anAnswerOtherThanSuccessClosesTheLoadingDialog() {
        for (route in routes) {
            val view = open(route)
            // The stored source is changed after opening, and the tap is expected to show the
            // failure text in the result field.
            SpStore.putString("FreeTranslateFrom", "EN") // EN to EN: a pair the server lacks
            assertEquals("翻译失败！！！", translate(view, "hello"))
            // Restored so the next route starts from Chinese again.
            SpStore.putString("FreeTranslateFrom", "ZH_CN")
        }
    }
}
