/*
 * Runnable that holds a WiFi module service, a scan request and a CleanItem listener, all fixed at
 * construction. The run body is native, so how the request is carried out and the listener
 * notified is decided there.
 */
package app.clean.ui;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask2 implements Runnable {
    public final WiFiModuleService wifiService;
    public final ScanRequest scanRequest;
    /**
     * Typed as CleanItem even though it is named listener.
     */
    public final CleanItem listener;

    public WifiScanTask2(WiFiModuleService wifiService,
                  ScanRequest scanRequest,
                  CleanItem listener) {
        this.wifiService = wifiService;
        this.scanRequest = scanRequest;
        this.listener = listener;
    }

    static {
        ProtobufUtils.classes2Init1(9);
    }

    @Override
    public final native void run();
}
