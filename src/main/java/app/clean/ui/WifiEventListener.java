package app.clean.ui;

import android.net.wifi.WifiConfiguration;

import com.darklycoder.wifitool.lib.info.WiFiScanInfo;
import com.darklycoder.wifitool.lib.type.WiFiConnectFailType;
import com.darklycoder.wifitool.lib.type.WiFiGetListType;

import java.util.List;

/**
 * desc: wifi状态变化监听
 */
public interface WifiEventListener {

    /**
     * 监听wifi state
     *
     * @param flag state
     */
    void onStateChanged(FlagHolder flag);

    /**
     * 开始打开wifi
     */
    void onWifiEnabled();

    /**
     * Takes no arguments, like onWifiEnabled.
     */
    void onWifiDisabled();

    /**
     * wifi连接网络变化
     *
     * @param ssid      wifi名
     * @param connected 是否连接成功
     */
    void onNetworkChanged(String ssid, boolean connected);

    /**
     * 扫描结果的监听
     *
     * @param type   扫描结果类型
     * @param resuts 扫描到的结果
     */
    void onScanResults(WiFiGetListType type, List<WiFiScanInfo> resuts);

    /**
     * wifi 连接成功的回调
     */
    void onConnected(String ssid, WifiConfiguration configuration);

    /**
     * Only the ssid is passed here, while onConnected also receives the WifiConfiguration.
     */
    void onDisconnected(String ssid);

    /**
     * WIFI连接失败
     *
     * @param ssid   ssid
     * @param reason 失败原因
     */
    void onConnectFailed(String ssid, WiFiConnectFailType reason);
}
