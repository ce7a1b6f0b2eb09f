/*
 * Opens the flow-trend screens found through the ARouter route table and checks the mobile-data
 * charts and panels they show. ShadowMobileUsage answers the platform's network statistics from a
 * list each test fills. setUp registers the statistics service behind it and marks the SIM ready.
 * Each test then sets usage access, opens a route through open, which waits for the loading layout
 * to hide, and reads the chart, marker or panels. 50 MB of usage is expected as 50 per day and as
 * 0.05 per week and per month.
 */
package library.flow.trend

import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.IInterface
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Group$$flow_trend`
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import java.util.Calendar

/** The platform's network usage statistics, as a test gives them: bytes used on the mobile network at a time. */
@Implements(NetworkStatsManager::class)
class ShadowMobileUsage {
    /**
     * Usage entries as (time in ms, bytes), shared by all shadow instances and cleared before each
     * test.
     */
    companion object {
        val usage = mutableListOf<Pair<Long, Long>>()
    }

    @Implementation
    fun querySummaryForDevice(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long): NetworkStats.Bucket {
        val bucket = ReflectionHelpers.callConstructor(NetworkStats.Bucket::class.java)
        val bytes = usage.filter { networkType == ConnectivityManager.TYPE_MOBILE && it.first >= startTime && it.first < endTime }
            .sumOf { it.second }
        // Only mRxBytes is written, so the transmitted total stays 0 and the bucket's usage is the
        // summed received bytes.
        ReflectionHelpers.setField(bucket, "mRxBytes", bytes)
        return bucket
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMobileUsage::class])
class FlowTrendTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by open; used afterwards to pause and resume the activity or to read the intents it
     * started.
     */
    private lateinit var controller: ActivityController<AppCompatActivity>

    @Before
    fun setUp() {
        // usage is static, so entries from an earlier test would otherwise leak into this one.
        ShadowMobileUsage.usage.clear()
        // the platform's statistics service, which the shadow above answers for
        @Suppress("UNCHECKED_CAST")
        val service = Class.forName("android.net.INetworkStatsService") as Class<IInterface>
        // The shadow answers the query itself, so the registered binder is a null proxy that does
        // nothing.
        ShadowServiceManager.addBinderService("netstats", service, ReflectionHelpers.createNullProxy(service))
        // Tests start with a ready SIM; the no-SIM test turns it off.
        simReady(true)
    }

    private fun simReady(ready: Boolean) {
        val telephony = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setSimState(if (ready) TelephonyManager.SIM_STATE_READY else TelephonyManager.SIM_STATE_ABSENT)
    }

    /**
     * Sets the usage-stats app-op for this app's uid and package: MODE_ALLOWED by default, or
     * another mode to reach the missing-permission path.
     */
    private fun grantUsageAccess(mode: Int = AppOpsManager.MODE_ALLOWED) {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)
    }

    /** Opens the fragment that the route names, as ARouter's table gives it. */
    private fun open(route: String): Fragment {
        // Fills the map from the generated route group, then builds the route's destination class
        // through its no-argument constructor; an unknown route throws from getValue.
        val routes = HashMap<String, RouteMeta>()
        `ARouter$$Group$$flow_trend`().loadInto(routes)
        val fragment = routes.getValue(route).destination.getDeclaredConstructor().newInstance() as Fragment
        controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before create, as AppCompat's activity needs an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        controller.create()
        // commitNow attaches the fragment at once, before the activity is started and resumed.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        val loading = fragment.requireView().findViewById<View>(R.id.loadingFlowDataLayout)!!
        // Waits up to 500 rounds of about 10 ms for the loading layout to be gone, idling the main
        // looper each round so results posted back to it are applied; the fragment is returned
        // even if the layout never goes.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (loading.visibility == View.GONE) break
            Thread.sleep(10)
        }
        return fragment
    }

    /**
     * Y values of the line chart's first dataset, in the order of its entries.
     */
    private fun chartValues(fragment: Fragment) =
        fragment.requireView().findViewById<LineChart>(R.id.lineChart)!!.lineData.dataSets[0].entries.map { it.y }

    @Test
    fun bothSkinsChartTheMobileDataUsedPerDayWeekAndMonth() {
        grantUsageAccess()
        // 50 MiB, timed one second ago so it falls inside today's, this week's and this month's
        // queries.
        ShadowMobileUsage.usage += System.currentTimeMillis() - 1000 to 50L * 1024 * 1024
        val now = Calendar.getInstance()
        // Both routes are checked with the same data and the same expectations.
        for (route in listOf("/flow_trend/home", "/flow_trend/home1")) {
            val fragment = open(route)
            val view = fragment.requireView()
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.showAllAppUseFlowDataLayot)!!.visibility)
            val days = chartValues(fragment)
            // The day view holds one entry for each day of the current month.
            assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), days.size)
            // 50 * 1024 * 1024 bytes show as 50 on today's entry, at index DAY_OF_MONTH - 1.
            assertEquals(50f, days[now.get(Calendar.DAY_OF_MONTH) - 1])
            // A sum of 50 means no other day received any usage.
            assertEquals(50f, days.sum())

            view.findViewById<View>(R.id.thisWeekTv)!!.performClick()
            // The week view is indexed by WEEK_OF_MONTH - 1 and shows the same usage as 0.05.
            assertEquals(0.05f, chartValues(fragment)[now.get(Calendar.WEEK_OF_MONTH) - 1])
            view.findViewById<View>(R.id.thisMonthTv)!!.performClick()
            val months = chartValues(fragment)
            assertEquals(12, months.size)
            // Twelve months, indexed by the zero-based MONTH field.
            assertEquals(0.05f, months[now.get(Calendar.MONTH)])
            // The time label names the current year and the GB unit.
            assertEquals("${now.get(Calendar.YEAR)}年\n单位:GB", view.findViewById<TextView>(R.id.showTimeTv)!!.text.toString())
            // The tab banner is expected to hold three real pages.
            assertEquals(3, view.findViewById<com.youth.banner.Banner<*, *>>(R.id.tab1Banner)!!.realCount)
        }
    }

    @Test
    fun theMarkerShowsTheHighlightedValue() {
        grantUsageAccess()
        ShadowMobileUsage.usage += System.currentTimeMillis() - 1000 to 50L * 1024 * 1024
        val chart = open("/flow_trend/home1").requireView().findViewById<LineChart>(R.id.lineChart)!!
        // Highlights today's entry of dataset 0 by its x value.
        chart.highlightValue((Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1).toFloat(), 0)
        chart.layout(0, 0, 1080, 720)
        // The chart hands the highlighted entry to its marker while drawing, so it is laid out and
        // drawn onto a bitmap before the marker's text is read.
        chart.draw(Canvas(Bitmap.createBitmap(1080, 720, Bitmap.Config.ARGB_8888)))
        assertEquals("50.0", chart.marker.findViewById<TextView>(R.id.tv_highlight_value)!!.text.toString())
    }

    @Test
    fun noUsageShowsTheNoDataPanel() {
        grantUsageAccess()
        val fragment = open("/flow_trend/home") as FlowTrendHomeFragment
        // Calls processView directly with an empty list.
        fragment.processView(emptyList())
        assertEquals(View.VISIBLE, fragment.binding.noUseFlowLayout.visibility)
        assertEquals(View.GONE, fragment.binding.showAllAppUseFlowDataLayot.visibility)
    }

    @Test
    fun withoutUsageAccessTheDialogOpensUsageAccessSettings() {
        val settings = ComponentName("com.android.settings", "com.android.settings.UsageAccessSettings")
        // Registers a settings activity that answers ACTION_USAGE_ACCESS_SETTINGS with the default
        // category, so the implicit intent resolves.
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings, IntentFilter(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        grantUsageAccess(AppOpsManager.MODE_DEFAULT) // as a fresh install has it: not granted
        val fragment = open("/flow_trend/home1")
        val noPermission = fragment.requireView().findViewById<View>(R.id.no_permission_layout)!!
        assertEquals(View.VISIBLE, noPermission.visibility)
        noPermission.performClick()
        // The dialog opened by the panel click; confirming it is expected to start the settings
        // screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sl_confirm)!!.performClick()
        // The intent is read from the activity hosting the fragment, which open kept in
        // controller.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)
    }

    @Test
    fun withoutSimTheNoSimPanelShowsUntilTheSimIsReady() {
        grantUsageAccess()
        // The SIM is marked absent before the screen opens.
        simReady(false)
        val fragment = open("/flow_trend/home")
        val noSim = fragment.requireView().findViewById<View>(R.id.noSimCardLayout)!!
        assertEquals(View.VISIBLE, noSim.visibility)
        simReady(true)
        // Pausing and resuming is expected to check the SIM state again and hide the panel.
        controller.pause().resume()
        assertEquals(View.GONE, noSim.visibility)
    }
}
