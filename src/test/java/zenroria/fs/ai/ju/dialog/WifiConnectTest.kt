/*
 * Tests the connect flow of WifiHomeFragment against Robolectric's WifiManager shadow, with one
 * secured network, Cafe, in the scan list. Tapping the first row while adding networks fails opens
 * ConnectFailDialog as a child fragment. Confirming that dialog opens ConnectWifiDialog, and the
 * password typed there ends up in the configured network that is then enabled. setUp builds the
 * hosting activity and attaches the fragment before each test.
 */
package zenroria.fs.ai.ju.dialog

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.util.ReflectionHelpers
import zenroria.fs.ai.ju.fragment.WifiHomeFragment

@RunWith(RobolectricTestRunner::class)
class WifiConnectTest {

    private lateinit var wifi: WifiManager
    private lateinit var fragment: WifiHomeFragment

    @Before
    fun showTab() {
        wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // With a single scanned network, Cafe is expected to be the first row.
        shadowOf(wifi).setScanResults(listOf(
            ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[WPA2-PSK]", -60, 2437)))
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        fragment = WifiHomeFragment()
        controller.create()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        controller.start().resume().visible()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapFirstRow() {
        val list = fragment.binding.rvWifiList
        list.measure(0, 0)
        // The list is measured and laid out at 1080 by 1920 so it has row views that can be
        // clicked.
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        idle()
    }

    private inline fun <reified T> shown(): T =
        fragment.childFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun freeConnectThePlatformRefusesGivesTheFailDialog() {
        // Adding a network now fails, so the connect attempt without a password is refused.
        shadowOf(wifi).setAddNetworkFailure()
        tapFirstRow()

        assertEquals("Cafe", shown<ConnectFailDialog>().binding.ssid)
    }

    @Test
    fun passwordFromTheFailDialogReachesWifiManager() {
        shadowOf(wifi).setAddNetworkFailure()
        tapFirstRow()
        val fail = shown<ConnectFailDialog>()
        // the platform accepts the next network
        ReflectionHelpers.setField(shadowOf(wifi), "returnAddNetworkFailure", false)
        // Confirm is expected to open the password dialog in the same fragment manager as the fail
        // dialog.
        fail.binding.confirm.performClick()
        idle()
        val password = fail.parentFragmentManager.fragments.filterIsInstance<ConnectWifiDialog>().single()
        assertEquals("Cafe", password.binding.ssid)
        password.binding.inputEditText.setText("secret12")
        password.binding.connect.performClick()
        idle()

        val network = wifi.configuredNetworks.single()
        // WifiConfiguration keeps the SSID and the pre-shared key wrapped in double quotes.
        assertEquals("\"Cafe\"", network.SSID)
        assertEquals("\"secret12\"", network.preSharedKey)
        // The first item of lastEnabledNetwork is the id of the network enabled last, expected to
        // be the one just added.
        assertEquals(network.networkId, shadowOf(wifi).lastEnabledNetwork.first)
    }
}
