package zenroria.fs.ai.ju.fragment

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import nazqb.ruhue.s.atol.R
import nazqb.ruhue.s.atol.databinding.ItemHomeWifiListBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import zenroria.fs.ai.ju.dialog.DialogWifiExecHint

@RunWith(RobolectricTestRunner::class)
class WifiHomeFragmentTest {

    @Test
    fun visibleTabListsNearbyNetworksAndCountsDownTheHint() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setScanResults(listOf(
            ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK]", -40, 2412),
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[WPA2-PSK]", -90, 2437)))
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().apply { shadowOf(this).setSSID("Home") })
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val fragment = WifiHomeFragment()
        controller.create()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()

        val list = fragment.binding.rvWifiList
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.childCount).map { ItemHomeWifiListBinding.bind(list.getChildAt(it)) }
        assertEquals(listOf("Home", "Cafe"), rows.map { it.wifitvname.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.tvlab.visibility })
        assertEquals(R.drawable.ic_wifi3, shadowOf(rows[0].wifiiv.drawable).createdFromResId)

        val hint = fragment.childFragmentManager.fragments.filterIsInstance<DialogWifiExecHint>().single()
        assertEquals("4", hint.binding.textClickFix.text.toString())
    }
}
