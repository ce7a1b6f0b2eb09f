package com.obvadex.web

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.core.LogisticsCenter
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
        // ARouter finds its tables by scanning the app's dex files, which a JVM run has none of:
        // hand it the ones it would find, as its build plugin does
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$web")
            .forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$" + it) }
        val page = File(app.filesDir, "page.html").apply { writeText("<html><body>page</body></html>") }
        val url = Uri.fromFile(page).toString()
        val postcard = ARouter.getInstance().build("/web/webActivity")
            .withString("title", "Page").withString("url", url).withBoolean("hideBar", false).withString("fieldName", "app")
        // the intent that navigation() starts (ARouter 1.5.2 starts it through the old support library)
        LogisticsCenter.completion(postcard)
        val intent = Intent(app, postcard.destination).putExtras(postcard.extras)
        val activity = Robolectric.buildActivity(WebViewObjActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.fragments.single() as WebViewFragment
        assertEquals(url, shadowOf(fragment.webView).lastLoadedUrl)
        assertEquals("Page", activity.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, activity.binding.tvTitle.visibility)

        val bridge = shadowOf(fragment.webView).getJavascriptInterface("app") as CommonInterface
        bridge.finishOnBackClick()
        assertTrue(activity.isFinishing)
    }
}
