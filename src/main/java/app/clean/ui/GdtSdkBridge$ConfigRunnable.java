/*
 * Runnable that holds a GdtSdkBridge and a MediationInitConfig so that its native run has both at
 * hand when it executes.
 */
package app.clean.ui;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class GdtSdkBridge$ConfigRunnable implements Runnable {
    
    public final GdtSdkBridge bridge;
    public final MediationInitConfig config;

    static {
        ProtobufUtils.classesInit1(1709);
    }
    
    public GdtSdkBridge$ConfigRunnable(GdtSdkBridge bridge, MediationInitConfig config) {
        this.bridge = bridge;
        this.config = config;
    }
    
    @Override
    public native void run() ;
}
