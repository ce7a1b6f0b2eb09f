/*
 * Turns the Wi-Fi scan results held by the system WifiManager into WiFiTextInfo items with a
 * signal level and a connected flag, then publishes them. getWifiList writes the list flow before
 * setting refreshEvent, so an observer of the event can read the new list.
 */
package zenroria.fs.ai.ju.vm

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import zenroria.fs.ai.ju.bean.WiFiTextInfo
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class WifiHomeViewModel : BaseViewModel() {
    private val _wifiListData = MutableStateFlow(emptyList<WiFiTextInfo>())
    val wifiListData = _wifiListData.asStateFlow()

    /**
     * Set each time a new list has been published.
     */
    val refreshEvent = MutableLiveData<Boolean>()

    // 随机文本列表
    private val randomTextList = arrayListOf(
            "ChinaNet",
            "ChinaUnicom",
            "ChinaTelecom",
            "ChinaMobile",
            "ChinaTelecom",
            "HuaW",
            "HuaWei",
            "DIRECT",
            "Tenda",
            "公共",
            "免费",
            "开放",
            "McDonald",
            "KFC",
            "Mercury"
    )

    companion object {
        init {
            // Registers the native method implementations of this class
            ProtobufUtils.classes6Init1(1093)
        }
    }

    private external fun generateRandomString(): String

    /**
     * Must run on the main thread, because the LiveData value is set directly. It reads the last
     * stored scan results and does not start a new scan.
     */
    fun getWifiList(context: Context) {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The connected network's SSID comes in quotes, scan results' without.
        val connectedSsid = wifiManager.connectionInfo?.ssid?.removeSurrounding("\"")
        _wifiListData.value = wifiManager.scanResults.map { result ->
            WiFiTextInfo(result.SSID, WifiManager.calculateSignalLevel(result.level, 5), result.capabilities).apply {
                // Every result whose SSID matches the connected network is flagged, so several
                // access points sharing that name are all marked connected.
                wifiIsConnected = result.SSID == connectedSsid
            }
        }
        refreshEvent.value = true
    }

}
