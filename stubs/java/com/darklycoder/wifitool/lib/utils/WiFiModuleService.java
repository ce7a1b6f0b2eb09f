package com.darklycoder.wifitool.lib.utils;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

/**
 * Stands in for the WiFiTool library's Wi-Fi service (com.darklycoder.wifitool), which Maven
 * Central does not serve: connects to a network through the platform's WifiManager.
 */
public class WiFiModuleService {
    private final WifiManager wifiManager;

    public WiFiModuleService(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Adds the network (open when the password is empty, WPA otherwise) and enables it; false when
     * the platform refuses either step.
     */
    @SuppressWarnings("deprecation")
    public boolean connectWiFi(String ssid, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (password == null || password.isEmpty()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }
}
