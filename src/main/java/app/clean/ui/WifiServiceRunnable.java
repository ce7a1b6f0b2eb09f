/*
 * Runnable that pairs a WiFiModuleService with a WifiStateCallback, both fixed at construction.
 * The native run executes on whichever thread runs or posts this Runnable.
 */
package app.clean.ui;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiServiceRunnable implements Runnable {
    public final WiFiModuleService wifiService;
    public final WifiStateCallback listener;
    
    static {
      ProtobufUtils.classes2Init1(123);
    }
    
    public WifiServiceRunnable(final WiFiModuleService service,
                        final WifiStateCallback listener) {
        this.wifiService = service;
        this.listener = listener;
    }
    
    @Override
    public final native void run();
}
