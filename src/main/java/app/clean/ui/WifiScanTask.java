/*
 * Runnable that stores a WiFiModuleService, an AdLoadCallback and a WifiConfigHolder2 in final
 * fields when it is built. The run method can then use all three on whichever thread or executor
 * later runs the task. The fields cannot be reassigned after construction, though the objects they
 * refer to can still change.
 */
package app.clean.ui;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask implements Runnable {
    public final WiFiModuleService wifiService;
    public final AdLoadCallback callback;
    public final WifiConfigHolder2 config;

    /**
     * Assigns the arguments as given, with no null checks.
     */
    public WifiScanTask(WiFiModuleService wiFiModuleService, AdLoadCallback adLoadCallback, WifiConfigHolder2 wifiConfigHolder2) {
        this.wifiService = wiFiModuleService;
        this.callback = adLoadCallback;
        this.config = wifiConfigHolder2;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes2Init1(151);
    }
}
