/*
 * Runnable that captures a WiFiModuleService and an AdLoadCallback at construction. Its run is
 * native, so its work with both fields happens whenever a thread or executor invokes it, not when
 * the task is built.
 */
package app.clean.ui;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiServiceTask implements Runnable {
    public final WiFiModuleService service;
    public final AdLoadCallback task;

    static {
        ProtobufUtils.classes2Init1(82);
    }

    public WifiServiceTask(WiFiModuleService wiFiModuleService, AdLoadCallback adLoadCallback) {
        this.service = wiFiModuleService;
        this.task = adLoadCallback;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
