package com.obvadex.web

import android.net.Uri
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.web.javascript.CommonInterface
import com.obvadex.web.ui.WebViewFragment
import com.obvadex.web.ui.WebViewObjActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    @Test
    fun theRouteLoadsALocalPageAndTheBridgeReachesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val page = File(app.filesDir, "page.html").apply { writeText("<html><body>page</body></html>") }
        val url = Uri.fromFile(page).toString()
        // the route tables that the app's own ARouter.init (WifiApplication) loaded
        ARouter.getInstance().build("/web/webActivity")
            .withString("title", "Page").withString("url", url).withBoolean("hideBar", false).withString("fieldName", "app")
            .navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(WebViewObjActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // single fails if the activity holds no fragment or several.
        val fragment = activity.supportFragmentManager.fragments.single() as WebViewFragment
        assertEquals(url, shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals("Page", activity.binding.tvTitle.text.toString())
        // hideBar false leaves the title visible.
        assertEquals(View.VISIBLE, activity.binding.tvTitle.visibility)

        // The bridge is looked up by the fieldName passed above, so the two names must match.
        val bridge = shadowOf(fragment.webView).getJavascriptInterface("app") as CommonInterface
        bridge.finishOnBackClick()
        assertTrue(activity.isFinishing)
    }
}
